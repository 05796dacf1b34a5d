package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen that -Dscreen names (Home by default) as its Activity and prints what it
 * holds: each handler, the procedure that the screen's frame runs for it and the component it
 * belongs to. Run: mvn -q test -Dtest=StartScreen -Dscreen=Search
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Class<?> screen = Class.forName(Home.class.getPackage().getName() + "." + System.getProperty("screen", "Home"));
        Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class)).setup().get();
        System.out.println("Screen " + form.getSimpleName(form) + " started");
        for (Object[] handler : (Object[][]) screen.getDeclaredField("HANDLERS").get(null)) {
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(handler[1].toString()));
            System.out.println("  " + handler[1] + "$" + handler[2] + " -> selector " + handler[0] + " of " + form.lookupHandler(handler[1], handler[2])
                    + (component == Boolean.FALSE ? "" : " on " + form.getSimpleName(component)));
        }
    }
}
