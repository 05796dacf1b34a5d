package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for App Inventor's ListView: a list view that shows the elements it is given.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
    }

    @Override
    public android.widget.ListView getView() {
        return view;
    }

    public void Elements(YailList elements) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, elements));
    }
}
