package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSetupJob(
    private val dataSource: SharedPreferenceStore,
    private val model: RepeatTextViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Shares PreferenceLoadReducer with LoadGradientRoundOutLine; only the number 6 and the model
        // differ.
        scope.reduce(PreferenceLoadReducer(dataSource, 6, model))
    }
}
