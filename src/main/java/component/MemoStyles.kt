/*
 * Draws a memo in each of the five styles from that style's data object, and resolves which data
 * object to use from a view model's state. styleData collects the container's state flow, so a
 * reducer that replaces the data recomposes every memo drawn from that view model; with no view
 * model, the caller's default is drawn. Each renderer layers boxes or a column around the shared
 * MemoText, which applies the data's colour, size and alpha.
 */
package component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.effects.collect.BackgroundTextState
import app.effects.collect.CurvedGradientOutLineState
import app.effects.collect.GradientRoundOutLineState
import app.effects.collect.LazyStateViewModel
import app.effects.collect.NormalTextState
import app.effects.collect.RepeatTextState
import app.textdata.BackgroundTextData
import app.textdata.CurvedGradientOutLineData
import app.textdata.GradientRoundOutLineData
import app.textdata.RepeatTextData
import app.ui.settings.NormalTextData

// The memo drawn in each of the five styles (MemoType order) from its style data, as plain views:
// the text-setting previews, the memo type cards and BeyondService's overlay all use these.

/** The style data held in a style view model's state (null for any other state). */
fun dataOf(state: Any?): Any? = when (state) {
    is NormalTextState -> state.data
    is RepeatTextState -> state.data
    is CurvedGradientOutLineState -> state.curvedGradientOutLineData
    is GradientRoundOutLineState -> state.data
    is BackgroundTextState -> state.data
    else -> null
}

/** The style data of the view model's current state, followed as it changes; [default] without a view model. */
@Composable
fun styleData(viewModel: LazyStateViewModel?, default: Any): Any =
    viewModel?.let { dataOf(it.container.stateFlow.collectAsState().value) } ?: default

/**
 * color is an ARGB Int converted with Color(Int). alpha fades the whole Text, and size is read as
 * sp, so it scales with the user's font-size setting.
 */
@Composable
private fun MemoText(memo: String, color: Int, size: Float, alpha: Float) =
    Text(memo, Modifier.alpha(alpha), color = Color(color), fontSize = size.sp)

/** Normal: the text in its colour, size and alpha, outlined in the stroke colour when stroke is on. */
@Composable
fun NormalMemo(modifier: Modifier, memo: String, data: NormalTextData) {
    // The border is added before the padding, so the 8 dp gap lies inside the stroke. A strokeSize
    // of 2 gives a 2 dp outline.
    val outlined = if (data.strokeEnable) modifier.border(data.strokeSize.dp, Color(data.textStrokeColor)) else modifier
    Box(outlined.padding(8.dp)) { MemoText(memo, data.textColor, data.textSize, data.alpha) }
}

/** Repeat: the text repeated in lines textSpacing apart, on its background colour. */
@Composable
fun RepeatMemo(modifier: Modifier, memo: String, data: RepeatTextData) {
    // backgroundAlpha replaces the colour's own alpha, so an opaque colour with backgroundAlpha
    // 0.5 is drawn half transparent. The text's alpha is applied separately.
    Column(modifier.background(Color(data.backgroundColor).copy(alpha = data.backgroundAlpha)).padding(8.dp)) {
        // Always draws three copies. A spacer goes only between lines, so a textSpacing of 10 adds
        // 20 dp in total.
        for (line in 0 until 3) {
            if (line > 0) Spacer(Modifier.height(data.textSpacing.dp))
            MemoText(memo, data.textColor, data.textSize, data.textAlpha)
        }
    }
}

/** Curved gradient outline: the text in the first colour inside borders of the other three (reversed when inverted). */
@Composable
fun CurvedMemo(modifier: Modifier, memo: String, data: CurvedGradientOutLineData) {
    // With angleInvert the list becomes color4, color3, color2, color1, so color4 becomes the text
    // colour and color1 the outer border.
    val colors = listOf(data.color1, data.color2, data.color3, data.color4).let { if (data.angleInvert) it.reversed() else it }
    // Index 3 is the outer border, 2 the middle and 1 the inner. Each is 3 dp wide with 3 dp gaps,
    // then 8 dp of padding around the text.
    Box(modifier.border(3.dp, Color(colors[3])).padding(3.dp)) {
        Box(Modifier.border(3.dp, Color(colors[2])).padding(3.dp)) {
            Box(Modifier.border(3.dp, Color(colors[1])).padding(8.dp)) {
                MemoText(memo, colors[0], data.textSize, data.textAlpha)
            }
        }
    }
}

/** Gradient round outline: the text in the first colour within rounded rings of the other three. */
@Composable
fun RoundMemo(modifier: Modifier, memo: String, data: GradientRoundOutLineData) {
    // Each corner radius shrinks by 3 dp per layer (24, 21, 18), matching the 3 dp padding, so the
    // rings keep an even width around the curve.
    Box(modifier.background(Color(data.color4), RoundedCornerShape(24.dp)).padding(3.dp)) {
        Box(Modifier.background(Color(data.color3), RoundedCornerShape(21.dp)).padding(3.dp)) {
            Box(Modifier.background(Color(data.color2), RoundedCornerShape(18.dp)).padding(8.dp)) {
                // The colour order here is fixed: color1 is always the text and color4 the
                // outermost ring.
                MemoText(memo, data.color1, data.textSize, data.textAlpha)
            }
        }
    }
}

/** Background: the text on its background colour at the background alpha. */
@Composable
fun BackgroundMemo(modifier: Modifier, memo: String, data: BackgroundTextData) {
    // The background fades by backgroundAlpha, while the text fades by data.alpha, and the two are
    // independent.
    Box(modifier.background(Color(data.backgroundColor).copy(alpha = data.backgroundAlpha)).padding(8.dp)) {
        MemoText(memo, data.textColor, data.textSize, data.alpha)
    }
}
