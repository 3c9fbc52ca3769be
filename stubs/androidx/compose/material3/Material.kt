// Stand-in for androidx.compose.material3, drawn with plain Android widgets: Text (TextView), Button (Button
// labelled with the text its content emits), OutlinedTextField (EditText; typing calls onValueChange), Slider
// (SeekBar over valueRange in steps), Switch, HorizontalDivider, Surface, ElevatedCard, Scaffold and MaterialTheme
// (its ColorScheme is in ColorScheme.kt).
package androidx.compose.material3

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.foundation.layout.columnPolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composing
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import composehost.WidgetNode
import kotlin.math.roundToInt

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.Default,
) {
    val merged = style.merge(TextStyle(color, fontSize, fontWeight))
    // Falls back to onBackground, whereas Material 3's Text takes LocalContentColor when no colour
    // is given.
    val textColor = if (merged.color.isSpecified) merged.color else LocalColorScheme.current.onBackground
    val node = WidgetNode(text) { r, _ ->
        TextView(r.context).apply {
            this.text = text
            setTextColor(textColor.toArgb())
            if (merged.fontSize.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, merged.fontSize.value)
            // Only weights of 600 and up change the face, and only to the default bold, while
            // Compose renders each weight it is given.
            if ((merged.fontWeight?.weight ?: 400) >= 600) typeface = Typeface.DEFAULT_BOLD
        }
    }
    node.modifier = modifier
    composing().emit(1272370001, node)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val node = WidgetNode { r, n ->
        android.widget.Button(r.context).apply {
            // Only the texts the content emits appear, joined by spaces, while Material 3's Button
            // draws whatever its content holds.
            text = n.texts().joinToString(" ")
            setOnClickListener { onClick() }
        }
    }
    node.modifier = modifier
    composing().emit(-2116063786, node) { RowScopeInstance.content() }
}

/** The EditText of a text field; keeps its watcher so a later pass can swap it. */
class FieldView(context: android.content.Context) : EditText(context) {
    var watcher: TextWatcher? = null
}

/** The field's hint is the text its label emits. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: @Composable () -> Unit) {
    val node = WidgetNode { r, n ->
        val field = r.reuse(n, FieldView::class.java) ?: FieldView(r.context).also { r.remember(n, it) }
        field.watcher?.let { field.removeTextChangedListener(it) }
        if (field.text.toString() != value) {
            field.setText(value)
            field.setSelection(value.length)
        }
        field.hint = n.texts().joinToString(" ")
        field.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { if (s.toString() != value) onValueChange(s.toString()) }
        }.also { field.addTextChangedListener(it) }
        field
    }
    node.modifier = modifier
    composing().emit(-1234567891, node, label)
}

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int) {
    val start = valueRange.start
    val span = valueRange.endInclusive - start
    // steps 0 gives one interval, so only the two ends can be chosen, whereas Material 3 treats
    // steps 0 as a continuous slider.
    val intervals = steps + 1
    val node = WidgetNode { r, _ ->
        SeekBar(r.context).apply {
            max = intervals
            progress = ((value.coerceIn(start, valueRange.endInclusive) - start) / span * intervals).roundToInt()
            isEnabled = enabled
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    onValueChange(start + span * progress / intervals)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
    }
    node.modifier = Modifier.fillMaxWidth()
    composing().emit(-202044027, node)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean) {
    composing().emit(-1581845235, WidgetNode { r, _ ->
        android.widget.Switch(r.context).apply {
            isChecked = checked
            isEnabled = enabled
            // A disabled switch leaves the tap to the toggleable row around it.
            isClickable = enabled
            setOnCheckedChangeListener { _, now -> onCheckedChange(now) }
        }
    })
}

/** A 1 dp light grey line across the width. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    val node = WidgetNode { r, _ -> View(r.context) }
    // Light grey is fixed here, while Material 3 takes the divider colour from the theme.
    node.modifier = Modifier.fillMaxWidth().height(1.dp).background(Color.LightGray) then modifier
    composing().emit(75144485, node)
}

@Composable
fun Surface(modifier: Modifier, color: Color, content: @Composable () -> Unit) =
    layoutNode(1412203386, boxPolicy(Alignment.TopStart), modifier.background(color), content)

/** A column on the surface-variant colour with 12 dp rounded corners. */
@Composable
fun ElevatedCard(content: @Composable ColumnScope.() -> Unit) =
    layoutNode(-1179786024, columnPolicy(Alignment.Start), Modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))) {
        ColumnScopeInstance.content()
    }

/** The whole screen for the content (given zero padding: there are no bars). */
@Composable
fun Scaffold(content: @Composable (PaddingValues) -> Unit) =
    layoutNode(-1219521777, boxPolicy(Alignment.TopStart), Modifier.fillMaxSize()) {
        content(androidx.compose.foundation.layout.PaddingValues(0.dp))
    }
