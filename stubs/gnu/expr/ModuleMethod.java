package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
 * numArgs holds the least argument count in its low 12 bits and the most above them, so 4097 is
 * exactly one argument. A call first asks the body's matchN, which may refuse an argument with its
 * own code, then runs the body's applyN for the count that the match left in the CallContext.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw ModuleBody.noSuchCall(this, args.length);
        }
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.noSuchCall(this, args.length);
        }
        if (code != 0) {
            // The low bits of a refusal give the 1-based position of the argument of a wrong type.
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        ModuleMethod proc = context.proc;
        switch (context.pc) {
            case 0: return module.apply0(proc);
            case 1: return module.apply1(proc, context.value1);
            case 2: return module.apply2(proc, context.value1, context.value2);
            case 3: return module.apply3(proc, context.value1, context.value2, context.value3);
            default: return module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
