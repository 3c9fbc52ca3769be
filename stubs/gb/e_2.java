// Stand-in for kotlin.jvm.functions.Function2 (obfuscated gb.e_2, invoke renamed g): invoke calls g.
package gb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
