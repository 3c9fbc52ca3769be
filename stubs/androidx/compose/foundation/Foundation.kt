// Stand-in for androidx.compose.foundation: background, border, clickable, verticalScroll,
// ScrollState/rememberScrollState and isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import composehost.BackgroundElement
import composehost.BorderElement
import composehost.ClickableElement
import composehost.ScrollElement

/** Scroll position in px; the scroll view of the node reports it, the next pass restores it. */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    fun onScrolled(position: Int) { value = position }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, enabled)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.toArgb(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then BorderElement(width.value, color.toArgb(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

@Composable
fun isSystemInDarkTheme(): Boolean =
    (composehost.ComposeHostView.current().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
