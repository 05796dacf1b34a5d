/*
 * Holds a per-item filter procedure and the list it fills; proc$Fn24 exposes lambda25proc under
 * selector 1, which apply1 and match1 route to it. Because the list is a field of this frame,
 * every call through one frame adds to the same list.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Search$frame0 extends ModuleBody {
    /**
     * The list that matches are appended to in place.
     */
    Object $search_list;
    final ModuleMethod proc$Fn24 = new ModuleMethod(this, 1, Search.Lit124, 4097);

    // Adds the item to the search list when its lower-cased text contains the lower-cased property value.
    public Object lambda25proc(Object item) throws Throwable {
        // A Package value marks an unbound variable; the test runs once and is reused when the
        // item is added, and an unbound item raises an Unbound Variable runtime error.
        boolean itemUnbound = item instanceof Package;
        Object lowerItem = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Search.Lit116), " is not bound in the current context"),
                "Unbound Variable") : item), Search.Lit117, "downcase");
        // The property is read again on every call, so a change between calls affects later items.
        Object lowerQuery = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Search.Lit109, Search.Lit76)), Search.Lit118, "downcase");
        // Only Boolean.FALSE skips the item. For example "Pixel Art" and "art" become "pixel art"
        // and "art", which matches, so the item is added.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerItem, lowerQuery), Search.Lit119, "contains") == Boolean.FALSE) {
            return Values.empty;
        } else {
            Object searchList = this.$search_list;
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(searchList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Search.Lit120), " is not bound in the current context"),
                    "Unbound Variable") : searchList,
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Search.Lit116), " is not bound in the current context"),
                    "Unbound Variable") : item), Search.Lit121, "add items to list");
        }
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 1 ? this.lambda25proc(arg) : super.apply1(method, arg);
    }

    public int match1(ModuleMethod proc, Object value, CallContext context) {
        if (proc.selector == 1) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(proc, value, context);
        }
    }
}
