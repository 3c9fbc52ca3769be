package app.effects.collect

import app.dispatch.DispatchLambda
import app.ui.settings.MemoType
import gc.b_2
import rb.u0

class NavigationJob(
    private val navigator: MemoType,
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Passes navigator with the fixed 19; no model state is read.
        scope.u0(DispatchLambda(19, navigator))
    }
}
