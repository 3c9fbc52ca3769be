package app.effects.collect

import app.toggle.CurvedGradientToggleReducer
import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class CurvedGradientToggleJob(
    private val model: CurvedGradientOutLineViewModel,
    private val isGradient: Boolean,
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // isGradient goes to the reducer as given; nothing here flips it.
        scope.reduce(CurvedGradientToggleReducer(model, isGradient))
    }
}
