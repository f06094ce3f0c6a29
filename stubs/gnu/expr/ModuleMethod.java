// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure that its module's
// frame runs by selector, first through the frame's matchK, then its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The accepted argument counts, as max << 12 | min; a negative max means no maximum. */
    private final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            // Kawa throws gnu.mapping.WrongArguments for a bad count; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + this);
        }
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, context); break;
            case 1: match = module.match1(this, args[0], context); break;
            case 2: match = module.match2(this, args[0], args[1], context); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: match = module.matchN(this, args, context);
        }
        if (match != 0) {
            int argument = match & 0xFFFF;
            if (argument < 1 || argument > args.length) {
                throw new IllegalStateException("No body for selector " + selector);
            }
            throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        // A named method prints as its bare name here, where Kawa's procedures print as
        // #<procedure name>.
        return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
    }
}
