package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect

class StopMemoJob : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Needs no model: always passes DEFAULT (stop BeyondService), whatever the memo holds.
        scope.postSideEffect(MemoSideEffect.DEFAULT)
    }
}
