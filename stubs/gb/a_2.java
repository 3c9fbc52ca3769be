// Stand-in for kotlin.jvm.functions.Function0 (obfuscated gb.a_2, invoke renamed c): invoke calls c.
package gb;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
