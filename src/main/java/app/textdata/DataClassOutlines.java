/*
 * Static helpers that data-class equality and printing code calls to do one hashing step or to
 * finish a toString. They hold no state, and the private constructor blocks instances.
 */
package app.textdata;

/**
 * Steps shared by the style data classes' hashCode and toString: one hashCode step and the tail of
 * toString.
 */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** (accumulated + hash(value)) * multiplier, one step of a data class hashCode. */
    public static int hashStep(int value, int accumulated, int multiplier) {
        // Int arithmetic wraps on overflow. Value 2, accumulated 31 and multiplier 31 give
        // (31+2)*31 = 1023.
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash(value)) * multiplier, one step of a data class hashCode. */
    public static int hashStep(float value, int accumulated, int multiplier) {
        // Float.hashCode works from the float's bit pattern, so 0.0f and -0.0f hash differently.
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String toStringTail(StringBuilder builder, int value, char end) {
        // The builder is left holding the finished text as well as returning it.
        return builder.append(value).append(end).toString();
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String toStringTail(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
