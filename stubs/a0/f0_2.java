// Stand-in for R8 outlines of Kotlin data-class code (obfuscated a0.f0_2): one hashCode step and one
// toString tail.
package a0;

public final class f0_2 {
    private f0_2() {
    }

    /** (accumulated + hash(value)) * multiplier, one step of a data class hashCode. */
    public static int f(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
