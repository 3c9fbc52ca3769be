package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect

class LoadDefaultMode(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // ModeStep is referenced, not constructed, so every call passes the same instance.
    scope.postSideEffect(ModeStep)
} }
