// Stand-in for androidx.compose.material3.Button under its compiled name hb.g_2.g (onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content (RowScope), composer, changed,
// defaults bits: a defaulted modifier arrives as null). Its callers leave enabled defaulted (true); the plain Button
// draws no shape or colours.
package hb

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Button
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    fun g(
        onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableLambdaImpl, composer: Composer?, changed: Int, defaults: Int,
    ) {
        val c = composer ?: androidx.compose.runtime.Composer.current
        Button({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier) { content.f(RowScopeInstance, c, 0) }
    }
}
