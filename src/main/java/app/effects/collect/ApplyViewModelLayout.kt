package app.effects.collect

import app.dispatch.DispatchLambda
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import gc.b_2
import rb.y_2

class ApplyViewModelLayout(private val layout: SharedPreferenceStore, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Only the layout varies between calls; the 18 is fixed here.
    y_2.u0(scope, DispatchLambda(18, layout))
} }
