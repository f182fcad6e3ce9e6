// Stand-in for Kawa's gnu.mapping.CallContext: what a match step hands to the apply step.
package gnu.mapping;

public class CallContext {
    /** The procedure that matched. */
    public Object proc;
    /** Which apply runs: 0, 1, 2 or 4 for that many arguments, 5 for the array in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
