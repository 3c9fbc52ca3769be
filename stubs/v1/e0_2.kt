// Stand-in for androidx.compose.ui.text.TextStyle's compiled default-argument constructor (obfuscated v1.e0_2):
// the callers set only the font weight and leave the rest defaulted (last int, bit n = parameter n).
package v1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class e0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    fontFamily: Any?, lineHeight: Long, textAlign: Any?, defaults: Int,
) : TextStyle(fontWeight = fontWeight)
