/*
 * An orbit reducer that builds a new MemoEntry from the captured text.
 */
package app.text

import app.effects.collect.MemoEntry
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Memo reducer (merged lambda id 4): the memo text becomes [text], the memo type stays. */
class MemoTextReducer(private val text: String, id: Int) : (SimpleContext) -> Any {
    /**
     * The state must be a MemoEntry; otherwise this cast throws ClassCastException.
     */
    override fun invoke(scope: SimpleContext): Any = MemoEntry(text, (scope.state as MemoEntry).type)
}
