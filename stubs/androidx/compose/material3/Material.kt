// Stand-in for androidx.compose.material3, drawn with plain Android widgets: Text (TextView), Button/TextButton
// (Button labelled with the text its content emits), TextField/OutlinedTextField (EditText; typing calls
// onValueChange), Slider (SeekBar over valueRange in steps), Switch, Checkbox, HorizontalDivider, Surface, Card,
// ElevatedCard, Scaffold, MaterialTheme with ColorScheme, light/darkColorScheme.
package androidx.compose.material3

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composehost.Node
import composehost.WidgetNode
import kotlin.math.roundToInt

private fun composer(): h0.p_2 = Composer.current ?: error("Composable called outside composition")

open class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val error: Color,
    val onError: Color,
    val outline: Color,
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color.White,
    primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D),
    secondary: Color = Color(0xFF625B71), onSecondary: Color = Color.White,
    background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC), onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E), onError: Color = Color.White, outline: Color = Color(0xFF79747E),
): ColorScheme = f0.n_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
    surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B), onPrimaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFFCCC2DC), onSecondary: Color = Color(0xFF332D41),
    background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F), onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410), outline: Color = Color(0xFF938F99),
): ColorScheme = f0.n_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
    surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = f0.o_2.a

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) =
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
    val textColor = if (merged.color.isSpecified) merged.color else LocalColorScheme.current.onBackground
    val node = WidgetNode(text) { r, _ ->
        TextView(r.context).apply {
            this.text = text
            setTextColor(textColor.toArgb())
            if (merged.fontSize.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, merged.fontSize.value)
            if ((merged.fontWeight?.weight ?: 400) >= 600) typeface = Typeface.DEFAULT_BOLD
        }
    }
    node.modifier = modifier
    composer().emit(1272370001, node)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val node = WidgetNode { r, n ->
        android.widget.Button(r.context).apply {
            text = n.texts().joinToString(" ")
            isEnabled = enabled
            setOnClickListener { onClick() }
        }
    }
    node.modifier = modifier
    composer().emit(-2116063786, node) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, content)

/** The EditText of a text field; keeps its watcher so a later pass can swap it. */
class FieldView(context: android.content.Context) : EditText(context) {
    var watcher: TextWatcher? = null
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val node = WidgetNode { r, n ->
        val field = r.reuse(n, FieldView::class.java) ?: FieldView(r.context).also { r.remember(n, it) }
        field.watcher?.let { field.removeTextChangedListener(it) }
        if (field.text.toString() != value) {
            field.setText(value)
            field.setSelection(value.length)
        }
        field.hint = n.children.firstOrNull()?.texts()?.joinToString(" ")
        field.isEnabled = enabled
        if (singleLine) field.isSingleLine = true
        field.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { if (s.toString() != value) onValueChange(s.toString()) }
        }.also { field.addTextChangedListener(it) }
        field
    }
    node.modifier = modifier
    composer().emit(-1234567891, node) {
        val hint = label ?: placeholder
        if (hint != null) layoutNode(1, null, Modifier) { hint() }
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = TextField(value, onValueChange, modifier, enabled, label, placeholder, singleLine)

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val start = valueRange.start
    val span = valueRange.endInclusive - start
    val intervals = if (steps > 0) steps + 1 else 1000
    val node = WidgetNode { r, _ ->
        SeekBar(r.context).apply {
            max = intervals
            progress = if (span > 0f) ((value.coerceIn(start, valueRange.endInclusive) - start) / span * intervals).roundToInt() else 0
            isEnabled = enabled
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    onValueChange(start + span * progress / intervals)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) { onValueChangeFinished?.invoke() }
            })
        }
    }
    node.modifier = Modifier.fillMaxWidth() then modifier
    composer().emit(-202044027, node)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = WidgetNode { r, _ ->
        android.widget.Switch(r.context).apply {
            isChecked = checked
            isEnabled = enabled && onCheckedChange != null
            setOnCheckedChangeListener { _, now -> onCheckedChange?.invoke(now) }
        }
    }
    node.modifier = modifier
    composer().emit(-1581845235, node)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = WidgetNode { r, _ ->
        CheckBox(r.context).apply {
            isChecked = checked
            isEnabled = enabled && onCheckedChange != null
            setOnCheckedChangeListener { _, now -> onCheckedChange?.invoke(now) }
        }
    }
    node.modifier = modifier
    composer().emit(-1406741137, node)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.LightGray) {
    val node = WidgetNode { r, _ -> View(r.context) }
    node.modifier = Modifier.fillMaxWidth().height(thickness).background(color) then modifier
    composer().emit(75144485, node)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) {
    val background = if (color.isSpecified) Modifier.background(color, shape) else Modifier
    layoutNode(1412203386, boxPolicy(Alignment.TopStart), modifier then background, content)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape(12.dp), onClick: (() -> Unit)? = null, enabled: Boolean = true,
         content: @Composable ColumnScope.() -> Unit) {
    val click = if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier
    layoutNode(-1179786024, columnPolicy(Arrangement.Top, Alignment.Start),
        modifier.background(MaterialTheme.colorScheme.surfaceVariant, shape) then click) { ColumnScopeInstance.content() }
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape(12.dp), onClick: (() -> Unit)? = null, enabled: Boolean = true,
                 content: @Composable ColumnScope.() -> Unit) = Card(modifier, shape, onClick, enabled, content)

/** Top bar, then the content (given zero padding: the bars take their own place), then the bottom bar. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    layoutNode(-1219521777, columnPolicy(Arrangement.Top, Alignment.Start), Modifier.fillMaxSize() then modifier) {
        topBar()
        layoutNode(733328855, boxPolicy(Alignment.TopStart), with(ColumnScopeInstance) { Modifier.weight(1f) }.fillMaxWidth()) {
            content(androidx.compose.foundation.layout.PaddingValues(0.dp))
        }
        bottomBar()
    }
}
