package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class CurvedGradientJob(
    private val model: CurvedGradientOutLineViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Unlike the toggle job, no flag is passed; the 0 is fixed.
        scope.reduce(CurvedGradientOutLineReducer(model, 0))
    }
}
