/*
 * Checks that requiring galviza.core registers the namespace in loaded-libs and binds
 * core__init.const__3, and that main prints its arguments space-separated on one line.
 */
package galviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireListsNamespaceAndBindsMain() {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("galviza.core"));
        Object libs = ((IFn) RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke();
        // loaded-libs returns a set, so the cast holds and this is a membership check.
        assertTrue(((Set<?>) libs).contains(core__init.const__1));
        assertTrue(core__init.const__3.isBound());
    }

    @Test
    public void mainPrintsArgumentsOnOneLine() {
        StringWriter out = new StringWriter();
        // println writes to *out*, so binding it on this thread captures the output.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(new String[] {"a", "b"});
        } finally {
            Var.popThreadBindings();
        }
        // "a" and "b" are joined by one space, followed by the platform line separator.
        assertEquals("a b" + System.lineSeparator(), out.toString());
    }
}
