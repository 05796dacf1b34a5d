package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form, the Activity that every screen is. It holds the define-form
 * machinery that App Inventor's compiler gives each screen: the module body (run) registers the
 * screen's components, handlers and global variables, $define builds the form environment from
 * them, and Initialize fires after it. Every handler is a ModuleMethod on the screen's frame, kept
 * in the form environment under Component$Event, so each event goes through the frame.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The screen in front, on which the runtime's blocks act. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        run();
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's module body; each screen registers what it holds here. */
    protected void run() {
    }

    /**
     * Registers each handler of a table of selector, component, event and argument count as a
     * ModuleMethod on the frame, under Component$Event. A component named any$Type makes it a
     * generic handler, which takes the component and notAlreadyHandled before the event's own
     * arguments.
     */
    protected void addToHandlers(ModuleBody frame, Object[][] handlers) {
        for (Object[] handler : handlers) {
            Symbol name = Symbol.valueOf(handler[1] + "$" + handler[2]);
            int count = (Integer) handler[3];
            if (!handler[1].toString().startsWith("any$")) {
                addToEvents(handler[1], handler[2]);
            }
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[0], name, count << 12 | count));
        }
    }

    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] component : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object instance = Class.forName(component[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], instance);
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            throw new RuntimeException("The screen " + getSimpleName(this) + " could not be built", e);
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The name under which the form environment holds the component, or null. */
    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().toString();
            }
        }
        return null;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        applyHandler((ModuleMethod) handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        applyHandler((ModuleMethod) handler, genericArgs);
    }

    /** An error in a handler is shown, and the screen goes on. */
    private void applyHandler(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        Log.e(LOG_TAG, "Error in an event handler", error);
        Toast.makeText(this, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
