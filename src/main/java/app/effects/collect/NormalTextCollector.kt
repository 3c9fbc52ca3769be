package app.effects.collect

import app.prefs.SharedPreferenceStore
import coroutine.reduce
import intent.IntentScope
import reducer.NormalTextReducer
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Unlike the Refresher and Setter, this also hands the SharedPreferenceStore to its reducer, at
 * overloadPoint 5.
 */
class NormalTextCollector(
    private val repository: SharedPreferenceStore,
    private val model: NormalTextViewModel
) {

    suspend operator fun invoke(scope: IntentScope) {
        scope.reduce(
            NormalTextReducer(
                repository = repository,
                model = model,
                overloadPoint = 5
            )
        )
    }

}
