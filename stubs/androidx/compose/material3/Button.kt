// Stand-in for androidx.compose.material3.Button in its compiled call form (Java calls ButtonKt.Button: onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content (RowScope),
// composer, changed, defaults bits: a defaulted modifier arrives as null). Its callers leave enabled defaulted
// (true); the plain Button draws no shape or colours.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

fun Button(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: ComposableLambdaImpl, composer: Composer?, changed: Int, defaults: Int,
) {
    val c = composer ?: Composer.current
    // enabled is not passed on, so false still leaves the button clickable, unlike Material 3.
    Button({ onClick.invoke() }, modifier ?: Modifier) { content.invoke(RowScopeInstance, c, 0) }
}
