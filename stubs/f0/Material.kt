// Stand-in for androidx.compose.material3 under compiled names: f0.o_2.a (LocalColorScheme), f0.n_2 (ColorScheme;
// a() = background), f0.w1_2.a (Surface), f0.c3_2.b (Text), f0.c2_2.a (Switch) and f0.u2_2 (the node updaters of
// ComposeUiNode: 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier). The last int of each
// call marks defaulted parameters (bit n = parameter n).
package f0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import composehost.Node

class u2_2(private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        val target = node as Node
        when (id) {
            0 -> target.policy = value
            1 -> target.locals = value
            2 -> target.keyHash = value as Int
            else -> target.modifier = value as androidx.compose.ui.Modifier
        }
        return Unit
    }
}

class n_2(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, secondary: Color, onSecondary: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color,
    error: Color, onError: Color, outline: Color,
) : ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
    surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline) {
    /** The background colour, packed. */
    fun a(): Long = background.value.toLong()
}

object o_2 {
    @JvmField val a: h0.m3_2<ColorScheme> = h0.m3_2 { lightColorScheme() }
}

private fun composable(content: p0.c_2?, composer: Any?): () -> Unit = { content?.g(composer ?: androidx.compose.runtime.Composer.current, 0) }

object w1_2 {
    @JvmStatic
    fun a(
        modifier: t0.m_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: p0.c_2?, composer: h0.k_2?, changed: Int, defaults: Int,
    ) {
        val surfaceColor = if (defaults and 4 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            shape = (if (defaults and 2 != 0) null else shape as? Shape) ?: RectangleShape,
            color = surfaceColor,
            content = composable(content, composer),
        )
    }
}

object c3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: t0.m_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: h0.k_2?, changed: Int, changed1: Int, defaults: Int,
    ) {
        Text(
            text = text,
            modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (defaults and 32 != 0) null else fontWeight as? androidx.compose.ui.text.font.FontWeight,
            style = if (defaults and 32768 != 0 || style == null) TextStyle.Default else style,
        )
    }
}

object c2_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
        colors: Any?, interactionSource: Any?, composer: h0.k_2?, changed: Int, defaults: Int,
    ) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { callback -> { value: Boolean -> callback.invoke(value); Unit } },
            modifier = (if (defaults and 4 != 0) null else modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
            enabled = if (defaults and 16 != 0) true else enabled,
        )
    }
}
