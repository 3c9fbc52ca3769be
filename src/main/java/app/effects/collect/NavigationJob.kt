package app.effects.collect

import app.dispatch.DispatchLambda
import app.ui.settings.MemoType
import mvi.SimpleSyntax
import mvi.reduce

class NavigationJob(
    private val navigator: MemoType,
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes navigator with the fixed 19; no model state is read.
        scope.reduce(DispatchLambda(19, navigator))
    }
}
