// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) in its compiled call form (Java
// calls RoundedCornerShapeKt.RoundedCornerShape(dp value)).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.dp

fun RoundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
