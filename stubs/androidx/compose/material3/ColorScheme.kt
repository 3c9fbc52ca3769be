// Stand-in for androidx.compose.material3's ColorScheme, light/darkColorScheme and LocalColorScheme (Java reads
// ColorSchemeKt.getLocalColorScheme() and ColorScheme.getBackground(), a packed colour).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The colours the widgets here read (Material 3's baseline values). */
class ColorScheme(@get:JvmName("getBackground") val background: Color, val onBackground: Color, val surfaceVariant: Color)

/**
 * Takes no overrides, while Material 3's lightColorScheme lets each colour be passed.
 */
fun lightColorScheme(): ColorScheme = ColorScheme(Color(0xFFFFFBFE), Color(0xFF1C1B1F), Color(0xFFE7E0EC))

fun darkColorScheme(): ColorScheme = ColorScheme(Color(0xFF1C1B1F), Color(0xFFE6E1E5), Color(0xFF49454F))

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = ProvidableCompositionLocal { lightColorScheme() }
