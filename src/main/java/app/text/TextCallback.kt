package app.text

import app.effects.collect.MemoEntry
import reduce.ReduceContext

/** Memo reducer (merged lambda id 4): the memo text becomes [text], the memo type stays. */
class TextCallback(private val text: String, id: Int) : (ReduceContext) -> Any {
    override fun invoke(scope: ReduceContext): Any = MemoEntry(text, (scope.state as MemoEntry).type)
}
