/*
 * Composes building blocks of the text-settings panels. show draws a full-width colour row whose
 * whole surface is clickable. withToggle chains a toggleable element onto a modifier so that a
 * section flips its value when tapped.
 */
package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The text settings' colour rows and toggleable sections. */
object SettingRow {
    /** A label and a box in [color]; tapping the row (the box too) calls [onClick] (which opens the colour picker). */
    @JvmStatic
    fun show(title: String, onClick: Any, color: Long, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // clickable comes before padding, so the touch area includes the padding. onClick must be
        // a () -> Any?, or the tap throws ClassCastException.
        Row(Modifier.fillMaxWidth().clickable { (onClick as () -> Any?)() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            // color is a packed Compose colour value rather than an ARGB Int, hence the toULong
            // conversion.
            Box(Modifier.size(32.dp).border(1.dp, Color.Gray).background(Color(color.toULong()), RoundedCornerShape(4.dp)))
        }
    }

    /** [modifier] that flips the toggle's value through its callback when tapped (if enabled). */
    @JvmStatic
    fun withToggle(modifier: Any?, toggle: ToggleableElement): Modifier = (modifier as Modifier) then toggle
}
