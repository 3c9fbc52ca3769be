package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect

class DefaultNoteJob : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Needs no model: always passes DEFAULT, whatever the memo holds.
        scope.postSideEffect(MemoSideEffect.DEFAULT)
    }
}
