/*
 * Checks whether the memo in the model's current state is empty and posts EMPTY or NOT_EMPTY
 * through the Orbit scope it is invoked with.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.MemoViewModel

class MemoEmptyCheckJob(
    private val model: MemoViewModel,
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The cast assumes the current state is a MemoEntry; any other state throws
        // ClassCastException.
        if ((model.getCurrentState() as MemoEntry).memo.isEmpty())
            scope.postSideEffect(MemoSideEffect.EMPTY)
        else
            scope.postSideEffect(MemoSideEffect.NOT_EMPTY)
    }
}
