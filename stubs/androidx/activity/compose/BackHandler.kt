// Stand-in for androidx.activity.compose.BackHandler: registers [onBack] with the composing host for this pass;
// the host's back hook (composehost.ComposeHostView.onBackPressed) runs the last registered enabled one.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composehost.ComposeHostView

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    ComposeHostView.current().addBackHandler(ComposeHostView.BackEntry(enabled, onBack))
}

/** The compiled call form: bit 0 of [defaults] marks [enabled] as defaulted (true). */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer?, changed: Int, defaults: Int) =
    BackHandler((defaults and 1) != 0 || enabled) { onBack.invoke() }
