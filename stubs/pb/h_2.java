// Stand-in for kotlin.text.StringsKt (obfuscated pb.h_2): K0 is isBlank.
package pb;

public final class h_2 {
    private h_2() {
    }

    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
