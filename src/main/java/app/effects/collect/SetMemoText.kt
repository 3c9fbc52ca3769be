/*
 * Orbit intent body that reduces with a MemoTextReducer built around the given text, making a new
 * reducer on every invocation.
 */
package app.effects.collect

import app.text.MemoTextReducer
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class SetMemoText(private val text: String, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // The text is forwarded unchanged, including empty strings; 4 is fixed.
    scope.reduce(MemoTextReducer(text, 4))
} }
