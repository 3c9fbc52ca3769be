// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated p0.c_2): holds a composable
// body (block) and calls it with the arguments it is invoked with, as Function2 (composer, changed), Function3
// (scope or updater, composer, changed) or Function4 (scope, entry, composer, changed). A block of fewer
// parameters gets the leading arguments without the composer ones (a plain Kotlin composable lambda).
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements gb.e_2, gb.f_2, Function4 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        int n = args.length;
        if (n == 2 && block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
        if (n == 3 && block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
        if (n == 4 && block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        // a scoped body called without its scope: (composer, changed)
        if (n == 3 && block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[1], args[2]);
        // a plain Kotlin lambda: the arguments before the composer ones
        int m = n - 2;
        if (m == 0 && block instanceof Function0) return ((Function0<Object>) block).invoke();
        if (m == 1 && block instanceof Function1) return ((Function1<Object, Object>) block).invoke(args[0]);
        if (m == 2 && block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
        throw new IllegalArgumentException("composable block " + block + " cannot take " + n + " arguments");
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
