package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to the Form that holds it,
 * under the name that the form gave the component, then to the form's generic handler.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String componentName = form.nameOf(component);
        boolean handled = componentName != null && form.dispatchEvent(component, componentName, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
