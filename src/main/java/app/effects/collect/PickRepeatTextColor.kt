package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect
import soo.project.BeyondMemo.model.RepeatTextViewModel

class PickRepeatTextColor(
    private val model: RepeatTextViewModel
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The cast throws unless the state is RepeatTextState; data.textColor is read once here.
        val color = (model.getCurrentState() as RepeatTextState).data.textColor
        scope.postSideEffect(RepeatTextColorChange(color))
    }
}
