package com.google.appinventor.components.common;

/**
 * Stand-in for App Inventor's palette categories: only the one that the extensions name.
 */
public enum ComponentCategory {
    EXTENSION
}
