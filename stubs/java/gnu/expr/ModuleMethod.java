/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is the case of its selector in its module's apply methods. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as min | (max << 12); the module's apply methods check it by selector. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is not kept in this stub, so nothing checks arity before dispatch; Kawa's
        // ModuleMethod stores it for numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
