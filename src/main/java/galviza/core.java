/*
 * Acts as the Java entry point: it loads the galviza/core resource, then applies the var in
 * core__init.const__3 to the command-line arguments.
 */
package galviza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    public static final Var const__0 = (Var) RT.var("clojure.core", "load");
    public static final Var const__1 = (Var) RT.var("clojure.core", "apply");

    /**
     * Loading comes first so that var is bound before apply reads it.
     */
    public static void main(String[] args) {
        ((IFn) const__0.getRawRoot()).invoke("/galviza/core");
        ((IFn) const__1.getRawRoot()).invoke(core__init.const__3, RT.seq(args));
    }
}
