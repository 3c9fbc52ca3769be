package app.effects.collect

import gc.b_2
import rb.r0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSaveJob(
    private val model: RepeatTextViewModel
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // The cast throws unless the state is RepeatTextState; data.textColor is read once here.
        val data = (model.getCurrentState() as RepeatTextState).data.textColor
        scope.r0(RepeatTextSaveReducer(data))
    }
}
