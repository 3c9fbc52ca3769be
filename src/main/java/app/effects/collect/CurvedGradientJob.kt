package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class CurvedGradientJob(
    private val model: CurvedGradientOutLineViewModel, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Unlike the toggle job, no flag is passed; the 0 is fixed.
        scope.u0(CurvedGradientOutLineReducer(model, 0))
    }
}
