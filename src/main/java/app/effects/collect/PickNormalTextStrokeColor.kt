package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect
import soo.project.BeyondMemo.model.NormalTextViewModel

class PickNormalTextStrokeColor(private val model: NormalTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Same cast as PickNormalTextColor, but forwards strokeColor instead of textColor.
    scope.postSideEffect(
        NormalTextStrokeColorChange((model.currentState as NormalTextState).data.textStrokeColor)
    )
} }
