/*
 * Fills the Search screen's item list by firing Get_values.GotText with a JSON list of three
 * names. It then types into Search_input and reads the ListView's adapter to see which items the
 * filter kept. Typing goes through the TextBox's view, so it triggers the search the way input
 * does. The speech test drives the Mic button and AfterGettingText into the same path.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.RecognizerIntent;
import android.widget.Adapter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Search search;

    @Before
    public void startSearchWithItems() {
        // GotText is then fired on Get_values, which runs Search's handler: the reply is decoded
        // and each name is appended to g$items.
        search = Robolectric.buildActivity(Search.class).setup().get();
        ((Web) component("Get_values")).GotText("", 200, "application/json", "[\"Photo Editor\", \"Video Maker\", \"Pixel art\"]");
    }

    private Object component(String name) {
        return search.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void type(String text) {
        ((TextBox) component("Search_input")).getView().setText(text);
    }

    private List<Object> shown() {
        // The adapter is read, rather than the items that were set, so the test sees what the view
        // actually shows.
        Adapter adapter = ((ListView) component("search_listview")).getView().getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void replyFillsTheItemListThatTypingSearches() {
        // The reply's three names are stored in the order the reply gives them.
        assertEquals(List.of("Photo Editor", "Video Maker", "Pixel art"), search.lookupInGlobalVarEnvironment(Search.Lit125, null));

        // "it" occurs only in Photo Editor; neither Video Maker nor Pixel art contains it.
        type("it");

        assertEquals(List.of("Photo Editor"), shown());
    }

    @Test
    public void searchIgnoresCase() {
        // Case is ignored, so EDIT matches Editor.
        type("EDIT");
        assertEquals(List.of("Photo Editor"), shown());

        // "pi" matches only Pixel art; neither Photo Editor nor Video Maker contains it.
        type("pi");
        assertEquals(List.of("Pixel art"), shown());
    }

    @Test
    public void emptyQueryKeepsEveryItem() {
        type("video");
        // Every item contains the empty text, so clearing the box brings back all three items.
        type("");

        assertEquals(List.of("Photo Editor", "Video Maker", "Pixel art"), shown());
    }

    @Test
    public void heardTextIsSearched() {
        ((Button) component("Mic_btn")).getView().performClick();
        // The click starts the speech recognition activity; its result is then fed in directly
        // instead of coming from that activity.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(search).getNextStartedActivity().getAction());

        ((SpeechRecognizer) component("Speech_Recognizer1")).AfterGettingText("maker", false);

        // The heard text lands in Search_input, and that change runs the search: "maker" matches
        // Video Maker only.
        assertEquals("maker", ((TextBox) component("Search_input")).Text());
        assertEquals(List.of("Video Maker"), shown());
    }
}
