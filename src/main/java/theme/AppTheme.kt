/*
 * Wraps composable content in MaterialTheme with the default dark or light colour scheme, choosing
 * between them from a flag or from the system setting.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The app's Material theme: the light or the dark colour scheme around the content. */
object AppTheme {
    /**
     * defaults bit 1: dark follows the system; bit 2: dynamic left out. Dynamic (wallpaper) colours have no
     * scheme on this renderer, so dynamic keeps the app's own light/dark scheme.
     */
    @JvmStatic
    fun apply(darkTheme: Boolean, dynamicColor: Boolean, content: ComposableLambdaImpl, composer: Any?, changed: Int, defaults: Int) {
        // Example: defaults = 1 with darkTheme = false on a device in dark mode still gives the
        // dark scheme.
        val dark = if (defaults and 1 != 0) isSystemInDarkTheme() else darkTheme
        // The content runs with the current composer and no changed bits.
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) { content.invoke(currentComposer, 0) }
    }
}
