package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

/**
 * Closure of the for-each over the items of a Get_values reply.
 */
public class Search$frame1 extends ModuleBody {
    // Adds the item to the screen's item list.
    static Object lambda46(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit125, Boolean.FALSE), item),
                Search.Lit121, "add items to list");
    }
}
