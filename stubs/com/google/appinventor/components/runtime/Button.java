package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

/**
 * Stand-in for App Inventor's Button: a button view whose click raises Click.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        // App Inventor's Button adds itself to its container; this stub never does.
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
