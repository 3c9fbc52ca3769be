// Stand-in for androidx.compose.material3.Button under its compiled name hb.g_2.g (onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content (RowScope), composer, changed,
// defaults bits).
package hb

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Button
import androidx.compose.ui.graphics.Shape

object g_2 {
    @JvmStatic
    fun g(
        onClick: Function0<Any?>, modifier: t0.m_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: p0.c_2, composer: h0.k_2?, changed: Int, defaults: Int,
    ) {
        val c = composer ?: androidx.compose.runtime.Composer.current
        Button(
            onClick = { onClick.invoke() },
            modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = if (defaults and 8 != 0) null else shape as? Shape,
        ) { content.f(RowScopeInstance, c, 0) }
    }
}
