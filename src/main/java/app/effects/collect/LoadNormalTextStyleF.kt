package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect
import soo.project.BeyondMemo.model.NormalTextViewModel

class LoadNormalTextStyleF(private val model: NormalTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Same cast as LoadNormalTextStyle, but forwards strokeColor instead of textColor.
    scope.postSideEffect(
        TextStrokeColorChange((model.currentState as NormalTextState).data.textStrokeColor)
    )
} }
