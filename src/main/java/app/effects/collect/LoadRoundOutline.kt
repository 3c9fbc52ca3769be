/*
 * Load intent body for the round outline screen. It reduces the state through a
 * PreferenceLoadReducer made from the held preference store, the number 4 and the round outline
 * view model.
 */
package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class LoadRoundOutline(
    private val dataSource: BeyondSharedPreference,
    private val model: GradientRoundOutLineViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Shares PreferenceLoadReducer with LoadRepeatText, which passes 6 and its own model.
        scope.reduce(PreferenceLoadReducer(dataSource, 4, model))
    }
}
