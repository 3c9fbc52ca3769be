package app.effects.collect

import app.dispatch.DispatchLambda
import app.prefs.BeyondSharedPreference as SharedPreferenceStore
import mvi.SimpleSyntax
import mvi.reduce

class ApplyViewModelLayout(private val layout: SharedPreferenceStore, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Only the layout varies between calls; the 18 is fixed here.
    scope.reduce(DispatchLambda(18, layout))
} }
