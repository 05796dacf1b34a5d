package com.google.appinventor.components.annotations;

/**
 * Stand-in for App Inventor's annotation that makes a method an event block.
 */
public @interface SimpleEvent {
    String description() default "";
}
