package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's base of the components that show a view.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
