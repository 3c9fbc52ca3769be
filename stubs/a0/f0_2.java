// Stand-in for R8 outlines of Kotlin data-class code (obfuscated a0.f0_2): one hashCode step and one
// toString tail.
package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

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

    /** Compose outline (added by the compose helper): materialize the node's modifier, then open its content group. */
    public static void s(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.f(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
