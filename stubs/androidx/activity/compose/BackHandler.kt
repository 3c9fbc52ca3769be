// Stand-in for androidx.activity.compose.BackHandler: registers [onBack] with the composing host for this pass;
// the host's back hook (ComposeView.onBackPressed) runs the last registered enabled one.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
/**
 * In androidx, enabled defaults to true; here the caller must always pass it.
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    ComposeView.current().addBackHandler(ComposeView.BackEntry(enabled, onBack))
}

/** The compiled call form: bit 0 of [defaults] marks [enabled] as defaulted (true). */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer?, changed: Int, defaults: Int) =
    BackHandler((defaults and 1) != 0 || enabled) { onBack.invoke() }
