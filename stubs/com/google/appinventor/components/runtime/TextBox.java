package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.appinventor.components.annotations.SimpleEvent;

/**
 * Stand-in for App Inventor's TextBox: an EditText whose every change of text, typed or set,
 * raises OnTextChanged.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        // Unlike App Inventor's TextBox, this stub never adds the view to its container.
        view = new EditText(container.$context());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OnTextChanged();
            }
        });
    }

    @Override
    public EditText getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    @SimpleEvent
    public void OnTextChanged() {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
}
