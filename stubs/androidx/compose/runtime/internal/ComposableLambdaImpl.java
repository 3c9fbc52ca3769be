// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a composable body (block) and calls
// it with the arguments it is invoked with, as Function2 (composer, changed), Function3 (scope or updater,
// composer, changed) or Function4 (scope, entry, composer, changed).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final Object block;

    /**
     * tracked and key are ignored here, whereas Compose's ComposableLambdaImpl uses them to track
     * and key its recompose scope.
     */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
