package app.effects.collect

import coroutine.postEffect
import intent.IntentScope
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextUpdater(
    private val model: RepeatTextViewModel
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        // The cast throws ClassCastException if the model holds any other state type.
        val state = model.getCurrentState() as RepeatTextState

        scope.postEffect(RepeatTextWriter(state.data.backgroundColor))
    }
}
