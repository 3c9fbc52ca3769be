/*
 * Function objects from SimpleContext to a new state, handed to Orbit's reduce by the intent
 * classes in this package. Each one casts its view model's currentState and the scope state to the
 * expected state type. It swaps one value into a copy of the data, choosing the slot by id, and
 * wraps the result in a copy of the scope state. Each when lets every untested id fall to else.
 */
package app.effects.collect

import app.textdata.BackgroundTextData
import app.textdata.CurvedGradientOutLineData
import app.textdata.GradientRoundOutLineData
import app.ui.settings.NormalTextData
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel

// Reducers that set one field of a style. As in CurvedOutlineColorReducer, the data comes from the view
// model's current state and the memo from the reduce scope; each mask keeps every field but the one set.

/** Background text: id 0 textSize, 1 alpha, 2 backgroundAlpha. */
class BackgroundTextSliderReducer(private val model: BackgroundTextViewModel, private val value: Float, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        // Both casts throw ClassCastException when the view model or the scope holds a different
        // state type.
        val data = (model.currentState as BackgroundTextState).data
        return (scope.state as BackgroundTextState).copy(data = when (id) {
            // 29 is 11101 in binary, and its one clear bit, bit 1, lines up with value as the
            // second argument. Below, 23 and 15 clear bits 3 and 4 for the fourth and fifth
            // arguments.
            0 -> BackgroundTextData.copy(data, 0, value, 0, 0f, 0f, 29)
            1 -> BackgroundTextData.copy(data, 0, 0f, 0, value, 0f, 23)
            else -> BackgroundTextData.copy(data, 0, 0f, 0, 0f, value, 15)
        })
    }
}

/** Background text colours: id 0 textColor, 1 backgroundColor. */
class BackgroundTextColorReducer(private val model: BackgroundTextViewModel, private val color: Int, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as BackgroundTextState).data
        return (scope.state as BackgroundTextState).copy(data = when (id) {
            // 27 is 11011, clearing bit 2 where the colour is the third argument. The else branch
            // uses 30, binary 11110, for the first argument.
            0 -> BackgroundTextData.copy(data, 0, 0f, color, 0f, 0f, 27)
            else -> BackgroundTextData.copy(data, color, 0f, 0, 0f, 0f, 30)
        })
    }
}

/** Normal text: id 0 textSize, 1 alpha, 2 strokeSize (the memo bit 1 is always kept). */
class NormalTextSliderReducer(private val model: NormalTextViewModel, private val value: Float, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as NormalTextState).data
        return NormalTextState.copy(scope.state as NormalTextState, when (id) {
            // Every mask here is odd, and its clear bit sits one place above the argument's index.
            // For example, 125 is 1111101, clearing bit 1 for value in the first slot. 63 clears
            // bit 6 for the sixth slot, and 111 clears bit 4 for the fourth.
            0 -> NormalTextData.copy(data, value, 0, false, 0f, 0, 0f, 125)
            1 -> NormalTextData.copy(data, 0f, 0, false, 0f, 0, value, 63)
            else -> NormalTextData.copy(data, 0f, 0, false, value, 0, 0f, 111)
        })
    }
}

/** Normal text colours: id 0 textColor, 1 textStrokeColor. */
class NormalTextColorReducer(private val model: NormalTextViewModel, private val color: Int, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as NormalTextState).data
        return NormalTextState.copy(scope.state as NormalTextState, when (id) {
            // 123 is 1111011 and 95 is 1011111, clearing bits 2 and 5 for the colour in the second
            // and fifth slots, again one place above the index.
            0 -> NormalTextData.copy(data, 0f, color, false, 0f, 0, 0f, 123)
            else -> NormalTextData.copy(data, 0f, 0, false, 0f, color, 0f, 95)
        })
    }
}

/** Curved gradient outline: id 1 textSize, 0 textAlpha. */
class CurvedOutlineSliderReducer(private val model: CurvedGradientOutLineViewModel, private val value: Float, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as CurvedGradientOutLineState).curvedGradientOutLineData
        return CurvedGradientOutLineState.copy(scope.state as CurvedGradientOutLineState, when (id) {
            // Only id 1 is tested, so 0 and any other id set the second slot. 126 is 1111110 and
            // 125 is 1111101, each clearing the bit of the slot it fills.
            1 -> CurvedGradientOutLineData.copy(data, value, 0f, 0, 0, 0, 0, false, 126)
            else -> CurvedGradientOutLineData.copy(data, 0f, value, 0, 0, 0, 0, false, 125)
        })
    }
}

/** Gradient round outline: id 1 textSize, 0 textAlpha. */
class RoundOutlineSliderReducer(private val model: GradientRoundOutLineViewModel, private val value: Float, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as GradientRoundOutLineState).data
        return GradientRoundOutLineState.copy(scope.state as GradientRoundOutLineState, when (id) {
            // 62 is 111110 and 61 is 111101, clearing bit 0 or bit 1 for the first or second slot.
            // Ids other than 1 all reach the else branch.
            1 -> GradientRoundOutLineData.copy(data, value, 0f, 0, 0, 0, 0, 62)
            else -> GradientRoundOutLineData.copy(data, 0f, value, 0, 0, 0, 0, 61)
        })
    }
}

/** Gradient round outline colours: id 0..3 set color1..color4. */
class RoundOutlineColorReducer(private val model: GradientRoundOutLineViewModel, private val color: Int, private val id: Int) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        val data = (model.currentState as GradientRoundOutLineState).data
        return GradientRoundOutLineState.copy(scope.state as GradientRoundOutLineState, when (id) {
            // The masks 59, 55, 47 and 31 are 111011, 110111, 101111 and 011111. So ids 0 to 3
            // clear bits 2 to 5, matching slots three to six, and any id above 3 falls to else and
            // fills the sixth slot.
            0 -> GradientRoundOutLineData.copy(data, 0f, 0f, color, 0, 0, 0, 59)
            1 -> GradientRoundOutLineData.copy(data, 0f, 0f, 0, color, 0, 0, 55)
            2 -> GradientRoundOutLineData.copy(data, 0f, 0f, 0, 0, color, 0, 47)
            else -> GradientRoundOutLineData.copy(data, 0f, 0f, 0, 0, 0, color, 31)
        })
    }
}

/** The privacy-options flag of EtcSettingViewModel. */
class PrivacyOptionsFlagReducer(private val flag: Boolean) : (SimpleContext) -> Any {
    /**
     * Builds a fresh EtcSettingState from the flag alone, without reading scope.state or any view
     * model.
     */
    override fun invoke(scope: SimpleContext): Any = EtcSettingState(flag)
}
