/*
 * A zero-argument Kotlin function object that forwards each call to a stored callback. This lets
 * it be passed where a () -> Unit is expected.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** NavHostContent's back handler: runs the main screen's back action. */
public final class BackHandlerAction extends Lambda implements Function0 {
    public final Function0 onBack;
    public final int kind;

    public BackHandlerAction(Function0 onBack, int kind) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        // Returns Unit because Kotlin callers of a Function0 typed as () -> Unit expect it.
        return Unit.INSTANCE;
    }
}
