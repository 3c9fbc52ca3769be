/*
 * Load intent body for the repeat-text screen. It reduces the state through a
 * PreferenceLoadReducer made from the held preference store, the number 6 and the repeat-text view
 * model.
 */
package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class LoadRepeatText(
    private val dataSource: BeyondSharedPreference,
    private val model: RepeatTextViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Shares PreferenceLoadReducer with LoadRoundOutline; only the number 6 and the model
        // differ.
        scope.reduce(PreferenceLoadReducer(dataSource, 6, model))
    }
}
