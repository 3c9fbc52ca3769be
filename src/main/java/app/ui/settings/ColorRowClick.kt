package app.ui.settings

import app.effects.collect.BackgroundTextColorCollector
import app.effects.collect.CurvedOutlineAlphaCollector
import app.effects.collect.CurvedOutlineColorCollector
import app.effects.collect.CurvedOutlineStateCollector
import app.effects.collect.LoadBackgroundTextStyle
import app.effects.collect.LoadCurvedGradientOutline
import app.effects.collect.LoadGradientRoundOutline
import app.effects.collect.LoadGradientRoundOutlineF
import app.effects.collect.LoadNormalTextStyle
import app.effects.collect.LoadNormalTextStyleF
import app.effects.collect.RepeatTextSaveJob
import app.effects.collect.RepeatTextUpdater
import app.effects.collect.RoundOutlineAlphaCollector
import app.effects.collect.RoundOutlineColorCollector
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * A colour row's click (merged Function0): posts the row's current colour as a side effect, which opens the colour
 * picker. id: 2/3 normal text/stroke; 4/5 background text/background; 6..9 curved colours 1..4; 10..13 round
 * colours 1..4; 14/15 repeat text/background.
 */
class ColorRowClick(private val id: Int, private val model: Any) : gb.a_2 {
    override fun c(): Any {
        when (id) {
            2 -> y_2.Z(model as NormalTextViewModel, LoadNormalTextStyle(model, null))
            3 -> y_2.Z(model as NormalTextViewModel, LoadNormalTextStyleF(model, null))
            4 -> y_2.Z(model as BackgroundTextViewModel, LoadBackgroundTextStyle(model, null))
            5 -> y_2.Z(model as BackgroundTextViewModel, BackgroundTextColorCollector(model))
            6 -> y_2.Z(model as CurvedGradientOutLineViewModel, CurvedOutlineStateCollector(model))
            7 -> y_2.Z(model as CurvedGradientOutLineViewModel, CurvedOutlineColorCollector(model))
            8 -> y_2.Z(model as CurvedGradientOutLineViewModel, CurvedOutlineAlphaCollector(model))
            9 -> y_2.Z(model as CurvedGradientOutLineViewModel, LoadCurvedGradientOutline(model, null))
            10 -> y_2.Z(model as GradientRoundOutLineViewModel, RoundOutlineColorCollector(model))
            11 -> y_2.Z(model as GradientRoundOutLineViewModel, RoundOutlineAlphaCollector(model))
            12 -> y_2.Z(model as GradientRoundOutLineViewModel, LoadGradientRoundOutline(model, null))
            13 -> y_2.Z(model as GradientRoundOutLineViewModel, LoadGradientRoundOutlineF(model, null))
            14 -> y_2.Z(model as RepeatTextViewModel, RepeatTextSaveJob(model))
            else -> y_2.Z(model as RepeatTextViewModel, RepeatTextUpdater(model))
        }
        return Unit
    }
}
