// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size, font weight).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    /** The compiled-code form (v1.e0_2): packed colour and font size. */
    constructor(colorBits: Long, fontSizeBits: Long, fontWeight: FontWeight?, packed: Boolean) :
        this(Color(colorBits.toULong()), TextUnit(fontSizeBits), fontWeight)

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.isSpecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
    )

    companion object { val Default = TextStyle() }
}
