package app.effects.collect

import app.dispatch.DispatchLambda
import app.prefs.SharedPreferenceStore
import gc.b_2
import rb.y_2

suspend fun app.effects.collect.ApplyViewModelLayout(layout: SharedPreferenceStore) {
    // Only the layout varies between calls; the 18 is fixed here.
    y_2.u0(this, DispatchLambda(18, layout))
}
