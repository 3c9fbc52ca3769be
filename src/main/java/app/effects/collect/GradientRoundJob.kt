package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class GradientRoundJob(
    private val dataSource: SharedPreferenceStore,
    private val model: GradientRoundOutLineViewModel, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Shares PreferenceLoadReducer with RepeatTextSetupJob, which passes 6 and its own model.
        scope.u0(PreferenceLoadReducer(dataSource, 4, model))
    }
}
