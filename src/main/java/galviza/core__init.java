/*
 * Initializes a Clojure namespace when this class is loaded: the static block fills the constant
 * fields, then runs load under pushed namespace and class-loader bindings. Loading switches into
 * clj-cdt.core, records it in the loaded libraries, and installs a -main function with its
 * metadata.
 */
package galviza;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new core$loading__7118__auto____36()).invoke();
        // List this namespace in *loaded-libs* unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new core$fn__2164());
        }
        // Metadata gives -main an arglists of [& args] plus its source file, line and column.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new core$_main());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern((String) null, "clj-cdt.core");
        const__2 = Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("clj-cdt.core", "-main");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))})), RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "galviza/core.clj"});
    }

    static {
        // Must run before load, which reads the constant fields filled here.
        __init0();
        // Pushes thread bindings that the finally block pops, so they are released even when load
        // fails.
        Compiler.pushNSandLoader(RT.classForName("galviza.core__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Static initializers cannot throw checked exceptions, so any failure surfaces as a
            // RuntimeException.
            throw new RuntimeException(e);
        } finally {
            Var.popThreadBindings();
        }
    }

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
}
