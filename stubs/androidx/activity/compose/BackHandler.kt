// Stand-in for androidx.activity.compose.BackHandler: registers [onBack] with the composing host for this pass;
// the host's back hook (composehost.ComposeHostView.onBackPressed) runs the last registered enabled one.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import composehost.ComposeHostView

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    ComposeHostView.current().addBackHandler(ComposeHostView.BackEntry(enabled, onBack))
}
