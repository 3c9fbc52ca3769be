// Stand-in for androidx.compose.material3.Text in its compiled call form (Java calls TextKt.Text); the callers
// leave defaulted (last int, bit n = parameter n) every parameter not handed on here.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    onTextLayout: Any?, style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = Text(text, modifier ?: Modifier, style = style ?: TextStyle.Default)
