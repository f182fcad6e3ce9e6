// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the rejected argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procedure, int number, Object value) {
        super("Argument #" + number + " (" + value + ") to '" + procedure + "' has wrong type", cause);
        this.number = number;
    }
}
