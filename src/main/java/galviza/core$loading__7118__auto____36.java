/*
 * Runs clojure.core/refer on the value in core__init.const__2 while Compiler.LOADER is bound to
 * this class's own class loader.
 */
package galviza;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__7118__auto____36 extends AFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Popping in finally keeps the thread binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
