package app.effects.collect

import gc.b_2
import rb.r0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSaveJob(
    private val model: RepeatTextViewModel
) {
    suspend fun run(scope: b_2) {
        // The cast throws unless the state is RepeatTextState; data.value is read once here.
        val data = (model.getCurrentState() as RepeatTextState).data.value
        scope.r0(RepeatTextSaveReducer(data))
    }
}
