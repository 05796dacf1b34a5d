package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything that raises events, through the Form that
 * holds it.
 */
public interface Component {
    Form getDispatchDelegate();
}
