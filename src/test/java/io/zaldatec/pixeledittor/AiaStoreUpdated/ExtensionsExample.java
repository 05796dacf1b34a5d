/*
 * Drives the WhatsApp, LabelTools and LineSpacing blocks one after another against one
 * Robolectric-built Home. Each WhatsApp call is followed by a report that takes the activity
 * started, or the toast shown, since the previous report. The Label blocks start nothing, so their
 * effect is read back from the label's TextView instead. Defaults let it run with no -D flags at
 * all, in which case SendFile and SendImage get an empty path.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.VelbeRo.WhatsApp.WhatsApp;
import com.calsanix.kennicholsandroid.LabelTools.LabelTools;
import com.calsanix.kennicholsandroid.LineSpacing.LineSpacing;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Does App Inventor's part for the three extensions: creates the Home screen, creates each
 * component with that screen as its container, and calls each block on the values given as -D
 * properties, printing what each call started or showed. Run:
 * mvn -q test -Dtest=ExtensionsExample -Dcode=91 -Dnumber=98765 -Dmsg=Hello -Dpath=/sdcard/a.png -Dcolor=#FF0000 -Dspacing=1.5
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    private Home screen;

    /**
     * Returns the system property of that name, or the default when it is unset; a property set to
     * an empty value stays empty and does not fall back.
     */
    private static String given(String name, String value) {
        return System.getProperty(name, value);
    }

    private void report(String block) {
        // Takes the oldest started intent not yet taken, so a block that started two activities
        // would leave its second one to be printed under the next block's name.
        Intent started = shadowOf(screen).getNextStartedActivity();
        // An intent wins over a toast: when a block both started something and toasted, only the
        // intent and its extras are printed.
        System.out.println(block + ": " + (started != null ? "started " + started + " " + started.getExtras()
                : ShadowToast.shownToastCount() > 0 ? "toast " + ShadowToast.getTextOfLatestToast() : "nothing"));
        // Clears the toast count so the next report does not print this block's toast as its own.
        ShadowToast.reset();
    }

    @Test
    public void callEachBlock() {
        // setup() takes the activity through create, start and resume, so Home is a live screen to
        // act as every component's container.
        screen = Robolectric.buildActivity(Home.class).setup().get();
        WhatsApp whatsApp = new WhatsApp(screen);
        Label label = new Label(screen);
        LabelTools labelTools = new LabelTools(screen);
        LineSpacing lineSpacing = new LineSpacing(screen);
        String number = given("number", "98765");
        String msg = given("msg", "Hello");
        String path = given("path", "");

        whatsApp.SendMessageV1(given("code", "91"), number, msg);
        report("SendMessageV1");
        whatsApp.SendMessageV2(number, msg);
        report("SendMessageV2");
        whatsApp.OpenWhatsapp(number);
        report("OpenWhatsapp");
        whatsApp.SendMulti(msg);
        report("SendMulti");
        whatsApp.SendFile(msg, path);
        report("SendFile");
        whatsApp.SendImage(msg, path);
        report("SendImage");

        // Parsed before any Label block runs, so a spacing that is not a number fails here with
        // NumberFormatException and the label is left untouched.
        float spacing = Float.parseFloat(given("spacing", "1.5"));
        labelTools.SetTextIsSelectable(label, true);
        labelTools.SetHighlightColor(label, given("color", "#FF0000"));
        labelTools.SetLineSpacing(label, spacing);
        // The highlight colour is an ARGB int, so #FF0000 prints as #ffff0000, with the alpha byte
        // first.
        System.out.println("LabelTools: selectable " + label.getView().isTextSelectable() + ", highlight #"
                + Integer.toHexString(label.getView().getHighlightColor()) + ", line spacing " + label.getView().getLineSpacingMultiplier());
        // This acts on the same label LabelTools just set, so with both at 1.5 the two printed
        // multipliers match and show no change.
        lineSpacing.SetLineSpacing(label, spacing);
        System.out.println("LineSpacing: line spacing " + label.getView().getLineSpacingMultiplier());
    }
}
