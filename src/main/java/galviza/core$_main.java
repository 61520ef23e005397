/*
 * Prints all of its arguments through a single println call by applying clojure.core/println to
 * the collected rest sequence.
 */
package galviza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var) RT.var("clojure.core", "println");

    public Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
    }

    /**
     * A required arity of zero puts every argument, or none at all, into the rest sequence.
     */
    public int getRequiredArity() {
        return 0;
    }
}
