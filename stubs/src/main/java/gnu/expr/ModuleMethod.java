// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that is one selector of a
// ModuleBody. Calling it runs the body's match step for the arity, then the apply step it chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** Match codes from 0xfff40001 on reject the argument at position (code - 0xfff40000). */
    private static final int WRONG_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * Kawa's ModuleMethod constructor also takes an argument count; this stub has none, so only
     * the body's match methods decide which arities are accepted.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure with these arguments; a rejected call throws. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = module.matchN(this, args, context);
        }
        if (code < 0) {
            int position = code - WRONG_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
