// Stand-in for androidx.compose.foundation.shape: RoundedCornerShape (by dp or percent) and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(val size: Dp, val percent: Int = -1) : Shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0.dp, percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(0.dp, 50)
