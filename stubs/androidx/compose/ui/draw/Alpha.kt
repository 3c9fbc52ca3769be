// Stand-in for androidx.compose.ui.draw.alpha: the node's view gets this alpha.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import composehost.AlphaElement

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
