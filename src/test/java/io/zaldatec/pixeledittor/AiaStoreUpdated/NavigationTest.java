/*
 * Clicks Home's navigation buttons and each screen's back controls, then checks which screen Home
 * starts and that the other screens finish. Buttons are found under their component names in the
 * form environment and clicked through their Android views, so each click goes through the
 * screen's own event dispatch.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Form form, String button) {
        ((Button) form.lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
    }

    @Test
    public void homeOpensSearchAndNews() {
        Home home = start(Home.class);
        // Each screen has two buttons that open it, and the names are kept exactly as the screen
        // binds them; each pair maps a button to the simple class name of the Activity it starts.
        String[][] routes = {{"Serach", "Search"}, {"search", "Search"}, {"News_and_release", "News"}, {"News_and_relase", "News"}};
        for (String[] route : routes) {
            click(home, route[0]);
            // Each click is checked before the next one, so the queue holds only that button's
            // intent.
            assertEquals(Home.class.getPackage().getName() + "." + route[1],
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensClose() {
        for (String button : new String[] {"Back", "Back_btn"}) {
            // A new Search is started for each button, because the first click leaves the screen
            // finishing.
            Search search = start(Search.class);
            click(search, button);
            assertTrue(button, search.isFinishing());
        }
        Data data = start(Data.class);
        click(data, "Back_btn");
        assertTrue(data.isFinishing());

        for (Class<? extends Form> screen : List.of(Search.class, News.class, Data.class, Home.class)) {
            Form form = start(screen);
            form.onBackPressed();
            // The screen's simple name labels a failure, showing which of the four screens, Home
            // included, did not finish.
            assertTrue(form.getSimpleName(form), form.isFinishing());
        }
    }
}
