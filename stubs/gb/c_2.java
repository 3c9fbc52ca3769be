// Stand-in for kotlin.jvm.functions.Function1 (obfuscated gb.c_2, invoke renamed h): invoke calls h.
package gb;

public interface c_2 extends functions.OneArgFunction {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
