// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size, font weight).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    /** The compiled default-argument call form: the callers set only the font weight (defaults: bit n = parameter n). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        fontFamily: Any?, lineHeight: Long, textAlign: Any?, defaults: Int,
    ) : this(fontWeight = fontWeight)

    /**
     * Merges only colour, size and weight, while Compose merges every field.
     */
    fun merge(other: TextStyle): TextStyle = TextStyle(
        if (other.color.isSpecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
    )

    companion object { val Default = TextStyle() }
}
