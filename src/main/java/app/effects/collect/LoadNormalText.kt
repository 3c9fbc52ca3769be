/*
 * Load intent body for the normal-text screen. Every call builds a fresh PreferenceLoadReducer and
 * passes it to orbit's reduce.
 */
package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Unlike ToggleNormalTextStroke and SetNormalTextColor, this also hands the preference store to its reducer, at
 * id 5.
 */
class LoadNormalText(
    private val repository: BeyondSharedPreference,
    private val model: NormalTextViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        // Named arguments bind 5 to id. LoadBackgroundText passes the same three values
        // positionally, in the order store, id, model.
        scope.reduce(
            PreferenceLoadReducer(
                repository = repository,
                model = model,
                id = 5
            )
        )
    }

}
