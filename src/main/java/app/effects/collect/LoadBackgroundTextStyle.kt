package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class LoadBackgroundTextStyle(private val model: BackgroundTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Throws if currentState is null or not a BackgroundTextState; reads textColor only.
    scope.postSideEffect(
        BackgroundTextStep((model.currentState as BackgroundTextState).data.textColor)
    )
} }
