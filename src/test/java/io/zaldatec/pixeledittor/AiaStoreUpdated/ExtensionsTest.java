/*
 * Checks the three extension components on a Robolectric Home. For WhatsApp it checks the intents
 * the component starts, which depend on whether a com.whatsapp activity is registered, and the
 * errors that reach a screen handler. For LabelTools and LineSpacing it reads back the Label's
 * TextView. Before each test, WhatsApp1 and its Error event are bound in the form environment with
 * errorHandler as the handler, so the errors list collects each message the component reports. A
 * test must call installWhatsApp before it expects an intent; without it the messaging blocks only
 * show a toast.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;

import com.VelbeRo.WhatsApp.WhatsApp;
import com.calsanix.kennicholsandroid.LabelTools.LabelTools;
import com.calsanix.kennicholsandroid.LineSpacing.LineSpacing;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.NougatUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    private Home home;
    private WhatsApp whatsApp;
    private Label label;
    /**
     * Filled only by errorHandler.apply1, and fresh for each test, since JUnit makes a new
     * instance for every test method.
     */
    private final List<Object> errors = new ArrayList<>();

    /** The screen's handler for WhatsApp1$Error: it keeps each message. */
    private final ModuleBody errorHandler = new ModuleBody() {
        @Override
        public int match1(ModuleMethod method, Object message, CallContext context) {
            // Returning 0 accepts the argument; the value, method and pc 1 stored in the context
            // are what let the call go on to apply1 with the message.
            context.value1 = message;
            context.proc = method;
            context.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod method, Object message) {
            // Returns List.add's Boolean as the handler's result.
            return errors.add(message);
        }
    };

    @Before
    public void createTheComponentsOnAScreen() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        whatsApp = new WhatsApp(home);
        label = new Label(home);
        // The component, its Error event and the handler are all bound under the name WhatsApp1.
        // An Error fired by this whatsApp therefore reaches errorHandler, as
        // failureReachesTheScreensErrorHandler shows.
        home.addToFormEnvironment(Symbol.valueOf("WhatsApp1"), whatsApp);
        home.addToEvents("WhatsApp1", "Error");
        // In Kawa's encoding, 4097 is a maximum of 1 shifted left 12 bits plus a minimum of 1,
        // which means exactly one argument; that is the shape match1 and apply1 handle.
        home.addToFormEnvironment(Symbol.valueOf("WhatsApp1$Error"), new ModuleMethod(errorHandler, 1, "WhatsApp1$Error", 4097));
    }

    /** An activity of package com.whatsapp stands in for the installed app. */
    private void installWhatsApp() throws Exception {
        // Only the package has to be com.whatsapp; the activity class name is whatever the shadow
        // package manager is given.
        ComponentName app = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("https");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("*/*");
        // The activity must be registered before filters can be attached to it; together they make
        // the package appear installed.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(app, view);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(app, send);
    }

    private Intent started() {
        // Takes the oldest started intent not yet taken, or returns null when nothing was started
        // since the last call.
        return shadowOf(home).getNextStartedActivity();
    }

    private File file(String name) throws Exception {
        // Writes the seven bytes of content so the file exists; the type the component picks comes
        // from the name's extension.
        File file = new File(home.getCacheDir(), name);
        Files.writeString(file.toPath(), "content");
        return file;
    }

    @Test
    public void messagesOpenWhatsAppOnlyWhenInstalled() throws Exception {
        // Nothing answers the intent yet, so the block starts nothing and only shows a toast.
        whatsApp.SendMessageV1("91", "98765", "Hi");
        assertNull(started());
        assertEquals("Whatsapp not installed.", ShadowToast.getTextOfLatestToast());

        installWhatsApp();
        whatsApp.SendMessageV1("91", "98765", "Hi");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.whatsapp", intent.getPackage());
        // The country code and the number are joined with no separator, so 91 and 98765 give
        // phone=9198765.
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=9198765&text=Hi"), intent.getData());

        whatsApp.SendMessageV1("91", "98765", "Tom & Jerry #1 +50%");
        // Reading the parameter back must return the exact text, so each special character has to
        // be escaped; an unescaped & would cut the text off after "Tom ".
        assertEquals("Tom & Jerry #1 +50%", started().getData().getQueryParameter("text"));
    }

    @Test
    public void messageToAWholeNumber() throws Exception {
        installWhatsApp();

        whatsApp.SendMessageV2("9198765", "Hi");

        // V2 takes a number that already holds its country code, and gives the same URI as V1 does
        // with 91 and 98765.
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=9198765&text=Hi"), started().getData());

        whatsApp.SendMessageV2("9198765", "a&b=c #d +e%");
        assertEquals("a&b=c #d +e%", started().getData().getQueryParameter("text"));
    }

    @Test
    public void openingAChat() throws Exception {
        installWhatsApp();

        whatsApp.OpenWhatsapp("9198765");

        // The chat URI carries the phone parameter only, with no text parameter.
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=9198765"), started().getData());
    }

    @Test
    public void messageToManySendsPlainText() throws Exception {
        installWhatsApp();

        whatsApp.SendMulti("Hi all");

        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // Unlike the messaging blocks, this is an ACTION_SEND of plain text that carries no phone
        // number.
        assertEquals("text/plain", intent.getType());
        assertEquals("com.whatsapp", intent.getPackage());
        assertEquals("Hi all", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fileIsSentWithItsUriAndType() throws Exception {
        installWhatsApp();
        File pdf = file("notes.PDF");

        whatsApp.SendFile("Read", pdf.getPath());

        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The extension's case is ignored, so notes.PDF still gives application/pdf.
        assertEquals("application/pdf", intent.getType());
        assertEquals("Read", intent.getStringExtra(Intent.EXTRA_TEXT));
        // The stream extra must equal the URI that NougatUtil.getPackageUri builds for the same
        // file, not the raw path.
        assertEquals(NougatUtil.getPackageUri(home, pdf), intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("com.whatsapp", intent.getPackage());
    }

    @Test
    public void fileOfUnknownTypeIsSentAsOctetStream() throws Exception {
        installWhatsApp();

        whatsApp.SendFile("", file("data.unknownext").getPath());

        // An extension with no known MIME type falls back to application/octet-stream.
        assertEquals("application/octet-stream", started().getType());
    }

    @Test
    public void missingFileSendsNothing() {
        // Neither file exists, so neither block starts anything, and errors stays empty: a missing
        // file does not fire the Error event.
        whatsApp.SendFile("", new File(home.getCacheDir(), "missing.pdf").getPath());
        whatsApp.SendImage("", new File(home.getCacheDir(), "missing.png").getPath());

        assertNull(started());
        assertEquals(List.of(), errors);
    }

    @Test
    public void onlyImagesAreSentAsImages() throws Exception {
        installWhatsApp();

        // Even with WhatsApp installed, SendImage starts nothing for a pdf.
        whatsApp.SendImage("", file("notes.pdf").getPath());
        assertNull(started());

        whatsApp.SendImage("Look", "file://" + file("photo.png").getPath());
        Intent intent = started();
        assertEquals("image/png", intent.getType());
        assertEquals("Look", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failureReachesTheScreensErrorHandler() throws Exception {
        // With this on, startActivity throws when no activity resolves the intent. WhatsApp is not
        // installed here, so the test expects exactly one resulting Error message.
        shadowOf(home.getApplication()).checkActivities(true);

        whatsApp.SendFile("", file("notes.pdf").getPath());

        assertEquals(1, errors.size());
    }

    @Test
    public void labelTextBecomesSelectable() {
        new LabelTools(home).SetTextIsSelectable(label, true);

        assertTrue(label.getView().isTextSelectable());
    }

    @Test
    public void highlightColorFromTextOrInteger() {
        LabelTools labelTools = new LabelTools(home);

        labelTools.SetHighlightColor(label, "#FF0000");
        // #FF0000 parses to opaque red, 0xFFFF0000, which equals Color.RED.
        assertEquals(Color.RED, label.getView().getHighlightColor());

        // An IntNum, the number type that blocks pass, is used as the colour int as it is.
        labelTools.SetHighlightColor(label, IntNum.make(Color.BLUE));
        assertEquals(Color.BLUE, label.getView().getHighlightColor());
    }

    @Test
    public void labelToolsLineSpacingMultipliesTheLineHeight() {
        new LabelTools(home).SetLineSpacing(label, 1.5f);

        assertEquals(1.5f, label.getView().getLineSpacingMultiplier(), 0);
        // Only the multiplier changes; the extra spacing in pixels stays at 0.
        assertEquals(0f, label.getView().getLineSpacingExtra(), 0);
    }

    @Test
    public void lineSpacingMultipliesTheLineHeight() {
        new LineSpacing(home).SetLineSpacing(label, 2f);

        assertEquals(2f, label.getView().getLineSpacingMultiplier(), 0);
        assertEquals(0f, label.getView().getLineSpacingExtra(), 0);
    }

    @Test
    public void colorTextThatCannotBeParsedFails() {
        // Text that cannot be parsed as a colour throws instead of falling back to a default
        // colour.
        assertThrows(IllegalArgumentException.class, () -> LabelTools.getColorInt("red-ish"));
    }
}
