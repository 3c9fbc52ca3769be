// Stand-in for androidx.compose.ui.text.TextStyle's compiled default-argument constructor (obfuscated v1.e0_2):
// colour and font size packed, font weight; the last int marks defaulted parameters (bit 0 colour, bit 1 size,
// bit 2 weight).
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class e0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    fontFamily: Any?, lineHeight: Long, textAlign: Any?, defaults: Int,
) : TextStyle(
    if (defaults and 1 != 0) Color.Unspecified.value.toLong() else color,
    if (defaults and 2 != 0) 0L else fontSize,
    if (defaults and 4 != 0) null else fontWeight,
    true,
)
