package app.effects.collect

import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import coroutine.reduce
import intent.IntentScope
import app.load.PreferenceLoadReducer as NormalTextReducer
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Unlike the Refresher and Setter, this also hands the SharedPreferenceStore to its reducer, at
 * overloadPoint 5.
 */
class NormalTextCollector(
    private val repository: SharedPreferenceStore,
    private val model: NormalTextViewModel, completion: Any?
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            NormalTextReducer(
                repository = repository,
                model = model,
                overloadPoint = 5
            )
        )
    }

}
