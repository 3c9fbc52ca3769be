/*
 * Load intent body for the memo screen. Each call reduces the state with a new DispatchLambda
 * built from the fixed number and the stored preferences.
 */
package app.effects.collect

import app.dispatch.DispatchLambda
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class LoadMemo(private val repository: BeyondSharedPreference, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Only the preferences vary between calls; the 18 (memo and memoType from them) is fixed here.
    scope.reduce(DispatchLambda(18, repository))
} }
