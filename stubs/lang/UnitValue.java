// Stand-in for kotlin.Unit (obfuscated lang.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = xa.i_2.a;

    private UnitValue() {
    }
}
