// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under compiled names: z.RoundedCornerShape and
// z.f_2.a (RoundedCornerShape(dp)).
package z

import androidx.compose.ui.unit.dp

class RoundedCornerShape(radius: Float) : androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

object f_2 {
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
}
