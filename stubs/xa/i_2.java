// Stand-in for kotlin.Unit under its obfuscated name: the field a is the real kotlin.Unit.INSTANCE.
package xa;

public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
