// Stand-in for androidx.compose.foundation's verticalScroll (Scroll.kt; Java calls ScrollKt.verticalScroll).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import composehost.ScrollElement

fun Modifier.verticalScroll(state: ScrollState): Modifier = this then ScrollElement(state)
