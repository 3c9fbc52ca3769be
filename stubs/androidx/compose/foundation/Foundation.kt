// Stand-in for androidx.compose.foundation: background, border, clickable, ScrollState/rememberScrollState and isSystemInDarkTheme.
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
import androidx.compose.ui.platform.ComposeView

/** Scroll position in px; the scroll view of the node reports it, the next pass restores it. */
class ScrollState {
    var value: Int = 0
        private set

    fun onScrolled(position: Int) { value = position }
}

/**
 * Uses plain remember with no initial position, whereas Compose's rememberScrollState takes one
 * and keeps it across recreation through rememberSaveable.
 */
@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.toArgb(), shape)

fun Modifier.border(width: Dp, color: Color): Modifier = this then BorderElement(width.value, color.toArgb())

fun Modifier.clickable(onClick: () -> Unit): Modifier = this then ClickableElement(onClick)

@Composable
fun isSystemInDarkTheme(): Boolean =
    (ComposeView.current().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
