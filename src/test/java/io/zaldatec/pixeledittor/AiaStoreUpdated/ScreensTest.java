/*
 * Checks how a screen wires itself when it starts. It covers the form environment binding the
 * screen and its handlers, an event travelling through the frame to the overriding handler, a
 * frame procedure refusing an argument of the wrong type, and the manifest's permission. Inside
 * this class, Home and News name the nested subclasses, so the tests start those rather than the
 * app's screens. Each subclass records frame.$main when its handler runs, which proves the frame
 * called back into the running instance.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Home as the app builds it, with its Initialize handler traced. */
    public static class Home extends io.zaldatec.pixeledittor.AiaStoreUpdated.Home {
        final List<Object> reached = new ArrayList<>();

        @Override
        public Object Home$Initialize() {
            // The constructor sets frame.$main, so this records the instance the frame dispatched
            // to.
            reached.add(frame.$main);
            return super.Home$Initialize();
        }
    }

    /** News with its BackPressed handler traced. */
    public static class News extends io.zaldatec.pixeledittor.AiaStoreUpdated.News {
        final List<Object> reached = new ArrayList<>();

        @Override
        public Object News$BackPressed() {
            reached.add(frame.$main);
            return super.News$BackPressed();
        }
    }

    @Test
    public void screenStartsWithItsEnvironmentAndInitializes() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("Home")));
        ModuleMethod initialize = (ModuleMethod) home.lookupHandler("Home", "Initialize");
        // These are the selectors the frame routes to for Home's Initialize and for Get_all_data's
        // GotText.
        assertEquals(77, initialize.selector);
        assertEquals(737, ((ModuleMethod) home.lookupHandler("Get_all_data", "GotText")).selector);
        assertTrue(home.isBoundInFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click")));
        // The list holds exactly one entry, the screen itself: Initialize ran once during setup
        // and reached this subclass's override.
        assertEquals(List.of(home), home.reached);
    }

    @Test
    public void eventReachesItsHandlerThroughTheFrame() {
        News news = Robolectric.buildActivity(News.class).setup().get();

        news.onBackPressed();

        assertEquals(List.of(news), news.reached);
        // An event with no routed handler returns false instead of throwing.
        assertFalse(news.dispatchEvent(news, "News", "Unknown", new Object[0]));
    }

    @Test
    public void wrongArgumentTypeIsRefused() throws Throwable {
        Search search = Robolectric.buildActivity(Search.class).setup().get();
        // Selector 6 with 4097, which means exactly one argument, is the frame's
        // lookup-in-form-environment procedure.
        ModuleMethod lookup = new ModuleMethod(search.frame, 6, "lookup-in-form-environment", 4097);

        // Given a String where a Symbol is needed, match1 returns a negative code instead of 0,
        // refusing the call.
        assertEquals(-786431, search.frame.match1(lookup, "Search", new CallContext()));
        assertThrows(WrongType.class, () -> search.frame.apply1(lookup, "Search"));
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Search"}));
        // Called with a Symbol, the same procedure finds the Search screen bound under that name.
        assertSame(search, lookup.applyN(new Object[] {Symbol.valueOf("Search")}));
    }

    @Test
    public void manifestDeclaresTheMessagePermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

        // getPermissionInfo throws when no such permission is declared, so getting back a matching
        // name proves the manifest declares it.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
