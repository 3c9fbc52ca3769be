package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSetupJob(
    private val dataSource: SharedPreferenceStore,
    private val model: RepeatTextViewModel, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Shares PreferenceLoadReducer with GradientRoundJob; only the number 6 and the model
        // differ.
        scope.u0(PreferenceLoadReducer(dataSource, 6, model))
    }
}
