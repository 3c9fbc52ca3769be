// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size, font weight, alignment).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null,
) {
    /** The compiled-code form (v1.e0_2): packed colour and font size. */
    constructor(colorBits: Long, fontSizeBits: Long, fontWeight: FontWeight?) :
        this(Color(colorBits.toULong()), TextUnit(fontSizeBits), fontWeight, null)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign,
    ) = TextStyle(color, fontSize, fontWeight, textAlign)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.isSpecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.textAlign ?: textAlign,
    )

    companion object { val Default = TextStyle() }
}
