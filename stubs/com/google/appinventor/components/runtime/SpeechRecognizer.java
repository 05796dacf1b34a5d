package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.speech.RecognizerIntent;

import com.google.appinventor.components.annotations.SimpleEvent;

/**
 * Plain stand-in for App Inventor's SpeechRecognizer, a device: GetText asks the system for speech,
 * and the text that the device heard is handed to AfterGettingText.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void GetText() {
        form.startActivity(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
    }

    @SimpleEvent
    public void AfterGettingText(String result, boolean partial) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
    }
}
