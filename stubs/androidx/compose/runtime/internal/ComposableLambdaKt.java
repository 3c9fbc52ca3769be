// Stand-in for androidx.compose.runtime.internal's composableLambda(composer, key, tracked, block): a
// ComposableLambdaImpl holding the block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * composer is ignored here, whereas Compose remembers and reuses the lambda through it.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(block, tracked, key);
    }
}
