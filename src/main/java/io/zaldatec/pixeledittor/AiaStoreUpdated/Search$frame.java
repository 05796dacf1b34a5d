/*
 * Routes calls to the Search form's Kawa procedures to the code behind them, keyed by each
 * ModuleMethod's selector number and split by argument count into apply0, apply1, apply2 and
 * apply4. Each applyN has a matching matchN that runs first: it checks argument types where
 * needed, stores the arguments in the CallContext, records the count in pc and returns 0, so the
 * later apply step picks the right applyN. Instance handlers and form-environment helpers go
 * through the shared $main field, while the numbered lambdas are static on Search. Any selector
 * not listed falls through to ModuleBody's default handling.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector listed below, so adding a procedure means adding its selector to
 * the applyN and matchN pair of its arity; a selector may appear under two arities, as 6 does for
 * one- and two-argument lookups.
 */
public class Search$frame extends ModuleBody {
    /**
     * The Search instance that the instance-method cases call into; it must be set before any of
     * those selectors run, while the static lambdaN cases never read it.
     */
    Search $main;

    /**
     * Runs a zero-argument procedure. The selectors here run from 19 to 72 but skip 29 and 68 to
     * 70, which take arguments and are handled in apply4, apply1 and apply2.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                return Search.lambda2();
            case 20:
                // $define returns nothing, so this case answers with Values.empty, the Kawa value
                // for no result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Search.lambda3();
            case 22:
                return Search.lambda4();
            case 23:
                return Search.lambda5();
            case 24:
                return Search.lambda6();
            case 25:
                return Search.lambda7();
            case 26:
                return Search.lambda8();
            case 27:
                return Search.lambda9();
            case 28:
                return Search.lambda10();
            case 30:
                // Event handlers such as Initialize and BackPressed are instance methods, so they
                // are reached through $main instead of statically.
                return this.$main.Search$Initialize();
            case 31:
                return this.$main.Search$BackPressed();
            case 32:
                return Search.lambda11();
            case 33:
                return Search.lambda12();
            case 34:
                return Search.lambda13();
            case 35:
                return Search.lambda14();
            case 36:
                return Search.lambda15();
            case 37:
                return Search.lambda16();
            case 38:
                return this.$main.Back$Click();
            case 39:
                return Search.lambda17();
            case 40:
                return Search.lambda18();
            case 41:
                return this.$main.Back_btn$Click();
            case 42:
                return Search.lambda19();
            case 43:
                return Search.lambda20();
            case 44:
                return Search.lambda21();
            case 45:
                return Search.lambda22();
            case 46:
                return Search.lambda23();
            case 47:
                return Search.lambda24();
            case 48:
                // The text-change handler gets no argument from this call; whatever it needs comes
                // from the instance itself.
                return this.$main.Search_input$OnTextChanged();
            case 49:
                return Search.lambda26();
            case 50:
                return Search.lambda27();
            case 51:
                return Search.lambda28();
            case 52:
                return Search.lambda29();
            case 53:
                return Search.lambda30();
            case 54:
                return Search.lambda31();
            case 55:
                return this.$main.Mic_btn$Click();
            case 56:
                return Search.lambda32();
            case 57:
                return Search.lambda33();
            case 58:
                return Search.lambda34();
            case 59:
                return Search.lambda35();
            case 60:
                return Search.lambda36();
            case 61:
                return Search.lambda37();
            case 62:
                return Search.lambda38();
            case 63:
                return Search.lambda39();
            case 64:
                return Search.lambda40();
            case 65:
                return Search.lambda41();
            case 66:
                return Search.lambda42();
            case 67:
                return Search.lambda43();
            case 71:
                return Search.lambda44();
            case 72:
                return Search.lambda45();
            // Selectors this frame does not define go to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no type checks because there
     * are no arguments; pc = 0 tells the later apply step to call apply0. The case list must stay
     * in step with apply0, or a selector would be matched but not applied, or applied but never
     * matched.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs one-argument procedures. Cases that hand the argument to a typed Java parameter cast it
     * first and turn a ClassCastException into WrongType, naming the Scheme procedure and the
     * 1-based argument position so the error reads in Scheme terms.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 3:
                return this.$main.getSimpleName(arg);
            case 4:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 6:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }

                // Selector 6 is also in apply2: this one-argument form calls the single-parameter
                // lookupInFormEnvironment, while the apply2 form passes a second value along.
                return this.$main.lookupInFormEnvironment(lookupName);
            case 8:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }

                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                // which Scheme code compares against.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // addToFormDoAfterCreation returns nothing, so this case, like 14 and 15, answers
                // with Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 14:
                this.$main.sendError(arg);
                return Values.empty;
            case 15:
                this.$main.processException(arg);
                return Values.empty;
            case 68:
                // List-view event handlers receive their one argument uncast and their result is
                // returned unchanged.
                return this.$main.search_listview$ExtraButtonClick(arg);
            case 69:
                return this.$main.search_listview$ElementClick(arg);
            case 73:
                // Selector 73 calls a static lambda on Search$frame1, not on Search, so it does
                // not touch $main.
                return Search$frame1.lambda46(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Stores the argument in value1 and sets pc = 1 so apply1 runs. Only selectors 6, 8 and 15
     * check the argument's type here; a failed check returns a nonzero code before anything is
     * stored, so the call is rejected before apply1 is reached.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
            case 3:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                // This check mirrors the Symbol cast in apply1, so a call routed through match1
                // does not reach the WrongType branch there.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                // Unlike 13 and 14, selector 15 matches only when the argument is a Search
                // instance.
                if (!(value instanceof Search)) {
                    return -786431;
                }

                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 68:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 69:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 73:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value, context);
        }
    }

    /**
     * Runs four-argument procedures: dispatchEvent, dispatchGenericEvent, addToComponents, the
     * form's ErrorOccurred handler and the Get_values GotText handler.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                Component component;
                // Arguments are cast in order; the first that fails ends the call with WrongType
                // carrying its 1-based position, so later arguments are not examined.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    // The event arguments must arrive as a Java Object[] array; any other type, a
                    // Scheme list included, fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // As in apply1, the boolean result is mapped to the shared Boolean objects for
                // Scheme.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }

                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }

                // Follows Scheme truth: only the shared Boolean.FALSE object, compared by
                // identity, gives false. For example Boolean.TRUE, null or a string all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                // dispatchGenericEvent returns nothing, so this case answers with Values.empty.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 29:
                // ErrorOccurred receives its four arguments uncast and its result is returned as
                // is.
                return this.$main.Search$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 74:
                return this.$main.Get_values$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores four arguments and sets pc = 4 for apply4. Checks run in argument order, and each
     * failure returns its own code, one higher per position, before any later argument is stored.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Search)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Search)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // Selector 17 checks three arguments and stores the fourth unchecked, leaving its
                // type to the Object[] cast in apply4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 29:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 74:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs two-argument procedures: form and global environment updates, the two-argument lookup,
     * adding to events and global vars, handler lookup and the speech recognizer's
     * AfterGettingText handler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 5:
                Symbol envName;
                try {
                    envName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                // The name is cast to Symbol before storing, so a non-symbol key fails with
                // WrongType instead of entering the environment.
                this.$main.addToFormEnvironment(envName, arg2);
                return Values.empty;
            case 6:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 9:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            case 70:
                // The recognizer callback takes two arguments, so it sits in apply2, and match2
                // accepts them without type checks.
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc = 2 for apply2. Only selectors 5, 6 and 9 check value1,
     * matching the Symbol casts in apply2; the second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 70:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }
}
