package app.palette

import app.effects.collect.BackgroundTextState
import app.effects.collect.CurvedGradientOutLineState
import app.effects.collect.GradientRoundOutLineState
import app.effects.collect.RepeatTextState
import app.textdata.BackgroundTextData
import app.textdata.CurvedGradientOutLineData
import app.textdata.GradientRoundOutLineData
import app.textdata.RepeatTextData
import mvi.SimpleContext

/**
 * Reset reducers: a panel's state with the default style, keeping the memo. Which constant is which panel is not
 * in the code; they follow the reset buttons' order (app.ui.settings.ResetStyleAction 13..17): defaults.DefaultReducers.DEFAULT
 * normal text, then I background text, K curved outline, L round outline, M repeat text.
 */
object PaletteCallbacks {
    @JvmField
    val DEFAULT_PALETTE_I: (SimpleContext) -> Any = { (it.state as BackgroundTextState).copy(data = BackgroundTextData()) }

    @JvmField
    val DEFAULT_PALETTE_K: (SimpleContext) -> Any = { CurvedGradientOutLineState.copy(it.state as CurvedGradientOutLineState, CurvedGradientOutLineData()) }

    @JvmField
    val DEFAULT_PALETTE_L: (SimpleContext) -> Any = { GradientRoundOutLineState.copy(it.state as GradientRoundOutLineState, GradientRoundOutLineData()) }

    @JvmField
    val DEFAULT_PALETTE_M: (SimpleContext) -> Any = { RepeatTextState.copy(it.state as RepeatTextState, RepeatTextData()) }
}
