package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is created in.
 */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
