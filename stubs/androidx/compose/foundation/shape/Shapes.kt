// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape
