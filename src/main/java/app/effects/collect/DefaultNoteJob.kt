package app.effects.collect

import gc.b_2
import rb.r0

class DefaultNoteJob : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Needs no model: always passes DEFAULT, whatever the memo holds.
        scope.r0(MemoSideEffect.DEFAULT)
    }
}
