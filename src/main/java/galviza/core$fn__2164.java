/*
 * Adds the value in core__init.const__1 to the loaded-libs set by commuting conj onto the ref held
 * by *loaded-libs*.
 */
package galviza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__2164 extends AFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "conj");

    public Object invoke() {
        // deref on the var yields the ref itself, which commute then updates with conj.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
    }
}
