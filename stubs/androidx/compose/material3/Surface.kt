// Stand-in for androidx.compose.material3.Surface in its compiled call form (Java calls SurfaceKt.Surface); the
// callers leave defaulted (last int, bit n = parameter n) every parameter not handed on here.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Surface(
    modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: ComposableLambdaImpl?, composer: Composer?, changed: Int, defaults: Int,
) = Surface(modifier ?: Modifier, Color(color.toULong())) {
    content?.invoke(composer ?: Composer.current, 0)
}
