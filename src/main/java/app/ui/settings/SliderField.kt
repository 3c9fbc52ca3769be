/*
 * Builds the labelled slider rows of the text-settings panels. The title and the formatted current
 * value sit above a Material Slider, and every move is handed back as a Float to the caller's
 * callback. divider separates the panel's sections with 8 dp of space above and below.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The text settings' slider rows. */
object SliderField {
    /**
     * A label with the value (whole numbers unless [wholeNumbers] is false) above a slider over [range] with [steps];
     * moving it hands the float to [onChange]. Default bits: 8 enabled (true), 32 wholeNumbers (true).
     */
    @JvmStatic
    fun show(title: String, value: Float, onChange: Any, enabled: Boolean, steps: Int, wholeNumbers: Boolean, range: Any, composer: Any?, changed: Int, defaults: Int) {
        // A set bit in defaults forces that parameter to true. With defaults = 40 (8 + 32), both
        // enabled and wholeNumbers are true whatever was passed.
        val isEnabled = defaults and 8 != 0 || enabled
        val whole = defaults and 32 != 0 || wholeNumbers
        @Suppress("UNCHECKED_CAST")
        val valueRange = range as ClosedFloatingPointRange<Float>
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f))
                // Whole mode rounds 12.6 to 13. Otherwise the value is rounded to two places, so
                // 0.456 shows as 0.46.
                Text(if (whole) value.roundToInt().toString() else ((value * 100).roundToInt() / 100f).toString())
            }
            @Suppress("UNCHECKED_CAST")
            Slider(value = value, onValueChange = { (onChange as (Any?) -> Any?)(it) }, enabled = isEnabled, valueRange = valueRange, steps = steps)
        }
    }

    /** A divider between the panel's sections. */
    @JvmStatic
    fun divider(composer: Any?, changed: Int) = HorizontalDivider(Modifier.padding(vertical = 8.dp))
}
