/*
 * Holds the reset reducers of the four other style panels; each replaces its state's data with a
 * new default data object. Each reducer casts the scope's state to its own panel's state type, so
 * running one in the wrong view model throws ClassCastException. Background text uses the state's
 * own copy with a named argument, and the others use a two-argument copy on the state type.
 */
package defaults

import app.effects.collect.BackgroundTextState
import app.effects.collect.CurvedGradientOutLineState
import app.effects.collect.GradientRoundOutLineState
import app.effects.collect.RepeatTextState
import app.textdata.BackgroundTextData
import app.textdata.CurvedGradientOutLineData
import app.textdata.GradientRoundOutLineData
import app.textdata.RepeatTextData
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * Reset reducers: a panel's state with the default style, keeping the memo. The reset buttons (app.ui.settings.ResetStyleAction
 * 14..17) use them; the normal-text panel's is defaults.DefaultReducers.DEFAULT.
 */
object DefaultStyleReducers {
    @JvmField
    val BACKGROUND_TEXT: (SimpleContext) -> Any = { (it.state as BackgroundTextState).copy(data = BackgroundTextData()) }

    @JvmField
    val CURVED_OUTLINE: (SimpleContext) -> Any = { CurvedGradientOutLineState.copy(it.state as CurvedGradientOutLineState, CurvedGradientOutLineData()) }

    @JvmField
    val ROUND_OUTLINE: (SimpleContext) -> Any = { GradientRoundOutLineState.copy(it.state as GradientRoundOutLineState, GradientRoundOutLineData()) }

    @JvmField
    val REPEAT_TEXT: (SimpleContext) -> Any = { RepeatTextState.copy(it.state as RepeatTextState, RepeatTextData()) }
}
