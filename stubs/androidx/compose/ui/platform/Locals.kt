// Stand-in for androidx.compose.ui.platform's composition locals: LocalContext, LocalConfiguration and LocalDensity,
// read from the host view that is composing.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import composehost.ComposeHostView

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ComposeHostView.current().context }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { ComposeHostView.current().resources.configuration }

val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { Density(ComposeHostView.current().resources.displayMetrics.density) }
