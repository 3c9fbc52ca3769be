package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect
import soo.project.BeyondMemo.model.RepeatTextViewModel

class PickRepeatTextBackgroundColor(
    private val model: RepeatTextViewModel
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The cast throws ClassCastException if the model holds any other state type.
        val state = model.getCurrentState() as RepeatTextState

        scope.postSideEffect(RepeatTextBackgroundColorChange(state.data.backgroundColor))
    }
}
