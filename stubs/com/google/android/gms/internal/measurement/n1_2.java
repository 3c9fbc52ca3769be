// Stand-in for R8 outlines of Kotlin data-class code (obfuscated n1_2): float hashCode step and toString tail.
package com.google.android.gms.internal.measurement;

public final class n1_2 {
    private n1_2() {
    }

    /** (accumulated + hash(value)) * multiplier, one step of a data class hashCode. */
    public static int c(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
