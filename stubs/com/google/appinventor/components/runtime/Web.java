package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for App Inventor's Web component: its JSON decoding and its GotText event. It makes
 * no request; a run hands GotText the reply that a server would have sent.
 */
public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    /** A JSON array becomes a list, an object a list of [name, value] pairs, a scalar itself. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        YailList list = new YailList();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> names = object.keys(); names.hasNext(); ) {
                String name = names.next();
                YailList pair = new YailList();
                pair.add(name);
                pair.add(decode(object.get(name)));
                list.add(pair);
            }
            return list;
        }
        return value;
    }

    @SimpleEvent
    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
