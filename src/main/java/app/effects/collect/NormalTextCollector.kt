package app.effects.collect

import app.load.PreferenceLoadReducer as NormalTextReducer
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Unlike the Refresher and Setter, this also hands the SharedPreferenceStore to its reducer, at
 * overloadPoint 5.
 */
class NormalTextCollector(
    private val repository: SharedPreferenceStore,
    private val model: NormalTextViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            NormalTextReducer(
                repository = repository,
                model = model,
                overloadPoint = 5
            )
        )
    }

}
