// Stand-in for an R8 outline of compiled Compose code (obfuscated a0.f0_2).
package a0;

public final class f0_2 {
    private f0_2() {
    }

    /** Compose outline: materialize the node's modifier, then open its content group. */
    public static void s(int changed, p0.c_2 materializer, h0.l2_2 updater, h0.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.S(key);
    }
}
