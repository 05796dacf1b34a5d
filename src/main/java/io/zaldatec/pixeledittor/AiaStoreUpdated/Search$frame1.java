package io.zaldatec.pixeledittor.AiaStoreUpdated;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Closure of the for-each over the items of a Get_values reply.
 */
public class Search$frame1 extends ModuleBody {
    static Object lambda46(Object item) {
        return Values.empty;
    }
}
