// Stand-in for androidx.compose.ui.platform's composition locals: LocalContext, LocalConfiguration and LocalDensity,
// read from the host view that is composing.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
/**
 * Unprovided, this falls back to the composing view; Compose throws instead.
 */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ComposeView.current().context }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { ComposeView.current().resources.configuration }

val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { Density(ComposeView.current().resources.displayMetrics.density) }
