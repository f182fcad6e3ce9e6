// Stand-in for Kawa's gnu.mapping.Values: only the shared "no values" result.
package gnu.mapping;

public final class Values {
    /** What a procedure that returns nothing gives back, so that no caller sees a Java null. */
    public static final Values empty = new Values();

    private Values() {
    }
}
