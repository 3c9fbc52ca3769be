package app.effects.collect

import gc.b_2
import rb.r0
import soo.project.BeyondMemo.model.MemoViewModel

class MemoEmptyCheckJob(
    private val model: MemoViewModel,
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // The cast throws unless the state is MemoEntry; whitespace-only text reports NOT_EMPTY.
        if ((model.getCurrentState() as MemoEntry).memo.isEmpty())
            scope.r0(MemoSideEffect.EMPTY)
        else
            scope.r0(MemoSideEffect.NOT_EMPTY)
    }
}
