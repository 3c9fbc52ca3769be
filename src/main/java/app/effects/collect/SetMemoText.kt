package app.effects.collect

import app.text.MemoTextReducer
import mvi.SimpleSyntax
import mvi.reduce

class SetMemoText(private val text: String, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // The text is forwarded unchanged, including empty strings; 4 is fixed.
    scope.reduce(MemoTextReducer(text, 4))
} }
