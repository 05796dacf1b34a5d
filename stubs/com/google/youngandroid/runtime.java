package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * Stand-in for App Inventor's runtime module: the primitives and blocks that the screens call.
 * A primitive is a ModuleMethod of this body, which callYailPrimitive applies after it coerces
 * each argument to the type that the block names. Blocks that act on a screen act on the active
 * form.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();

    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 2, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 2 ? ((String) arg1).toLowerCase() : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return ((String) arg1).contains((String) arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((YailList) arg1).add(arg2);
                return Values.empty;
            case 4:
                // A component is named by its symbol in the form environment; the property is a
                // getter method of the same name.
                Object component = arg1 instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) arg1) : arg1;
                return component.getClass().getMethod(arg2.toString()).invoke(component);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return method.selector == 2 ? accept(method, context, 1, arg1, null) : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.selector == 1 || method.selector == 3 || method.selector == 4
                ? accept(method, context, 2, arg1, arg2) : super.match2(method, arg1, arg2, context);
    }

    private static int accept(ModuleMethod method, CallContext context, int count, Object arg1, Object arg2) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = count;
        return 0;
    }

    /**
     * Applies a primitive to its arguments, each coerced to its type: text, list or any. An
     * argument that can't be coerced raises the runtime error that names the block.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> typeNames = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object value = values.get(i);
            String type = typeNames.get(i).toString();
            boolean text = type.equals("text");
            if (text ? !(value instanceof String || value instanceof Number || value instanceof Symbol)
                    : type.equals("list") && !(value instanceof YailList)) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the argument " + getDisplayRepresentation(value),
                        "Bad arguments to " + codeBlocksName);
            }
            coerced[i] = text ? getDisplayRepresentation(value) : value;
        }
        return ((ModuleMethod) primitive).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The "for each item in list" block: applies the procedure to every item. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((ModuleMethod) procedure).applyN(new Object[] {item});
        }
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** The "open another screen" block: the screen is the class of that name in the form's package. */
    public static Object openAnotherScreen(Object screenName) {
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    /** The "close screen" block. */
    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    /** The "close application" block: every screen of the app closes. */
    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }
}
