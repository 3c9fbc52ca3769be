// Stand-in for androidx.compose.material3 under compiled names: f0.o_2.a (LocalColorScheme), f0.n_2 (ColorScheme;
// a() = background), f0.w1_2.a (Surface), f0.c3_2.b (Text), f0.c2_2.a (Switch).
// The callers leave defaulted (last int, bit n = parameter n) every parameter not handed on here.
package f0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

class n_2(background: Color, onBackground: Color, surfaceVariant: Color) : ColorScheme(background, onBackground, surfaceVariant) {
    /** The background colour, packed. */
    fun a(): Long = background.value.toLong()
}

object o_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = ProvidableCompositionLocal { lightColorScheme() }
}

object w1_2 {
    @JvmStatic
    fun a(
        modifier: androidx.compose.ui.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: ComposableLambdaImpl?, composer: Composer?, changed: Int, defaults: Int,
    ) = Surface(modifier ?: androidx.compose.ui.Modifier, Color(color.toULong())) {
        content?.g(composer ?: androidx.compose.runtime.Composer.current, 0)
    }
}

object c3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, modifier ?: androidx.compose.ui.Modifier, style = style ?: TextStyle.Default)
}

object c2_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Any?, thumbContent: Any?, enabled: Boolean,
        colors: Any?, interactionSource: Any?, composer: Composer?, changed: Int, defaults: Int,
    ) = Switch(checked, { onCheckedChange.invoke(it) }, defaults and 16 != 0 || enabled)
}
