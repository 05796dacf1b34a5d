package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of a wrong type.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
