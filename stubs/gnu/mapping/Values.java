package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: only its empty value, the result of a call that
 * yields nothing.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
