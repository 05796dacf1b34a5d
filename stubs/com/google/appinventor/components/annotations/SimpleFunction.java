package com.google.appinventor.components.annotations;

/**
 * Stand-in for App Inventor's annotation that makes a method a block.
 */
public @interface SimpleFunction {
    String description() default "";
}
