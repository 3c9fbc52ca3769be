package app.effects.collect

import defaults.DefaultStyleReducers
import mvi.SimpleSyntax
import mvi.reduce

class ResetCurvedOutline(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Passes the shared CURVED_OUTLINE reducer; nothing is built per call.
    scope.reduce(DefaultStyleReducers.CURVED_OUTLINE)
} }
