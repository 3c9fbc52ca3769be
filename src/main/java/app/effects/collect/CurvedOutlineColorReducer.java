/*
 * A reducer that writes one picked colour into the curved gradient outline data. The id fixed at
 * construction selects which of four int slots of a CurvedGradientOutLineData copy receives value.
 * reduceState builds that copy and wraps it in a copy of the scope state, and invoke only casts
 * its argument and delegates. All other copy arguments are the same fixed values in every branch;
 * only the slot holding value and the trailing int constant differ.
 */
package app.effects.collect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.orbitmvi.orbit.syntax.simple.SimpleContext;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

public final class CurvedOutlineColorReducer extends Lambda implements Function1 {
    // Selects which field of the data gets the new value.
    public final int id;
    /**
     * Stored as given; no range or alpha check is made on the colour int.
     */
    public final int value;
    public final CurvedGradientOutLineViewModel model;

    /**
     * value comes before id and both are int, so swapping them at a call site still compiles and
     * writes the id into a colour slot.
     */
    public CurvedOutlineColorReducer(CurvedGradientOutLineViewModel curvedGradientOutLineViewModel, int value, int id) {
        super(1);
        this.id = id;
        this.model = curvedGradientOutLineViewModel;
        this.value = value;
    }

    /**
     * Data is copied from the view model's current state, while the memo comes from the scope
     * state.
     */
    public final CurvedGradientOutLineState reduceState(SimpleContext scope) {
        // Id 0 puts the value in color1, 1 in color2, 2 in color3, and any other id in color4.
        // The boolean argument is always passed as false.
        switch (this.id) {
            case 0: {
                // A null scope throws NullPointerException naming $this$reduce, before any state
                // is read.
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                // Both casts throw ClassCastException if either state is not a
                // CurvedGradientOutLineState.
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) this.model.getCurrentState();
                CurvedGradientOutLineState state = (CurvedGradientOutLineState) scope.state;
                // The trailing constant changes with the filled slot, so edit both together.
                return CurvedGradientOutLineState.copy(state, app.textdata.CurvedGradientOutLineData.copy(currentState.curvedGradientOutLineData, 0.0f, 0.0f, this.value, 0, 0, 0, false, 123));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) this.model.getCurrentState();
                CurvedGradientOutLineState state = (CurvedGradientOutLineState) scope.state;
                return CurvedGradientOutLineState.copy(state, app.textdata.CurvedGradientOutLineData.copy(currentState.curvedGradientOutLineData, 0.0f, 0.0f, 0, this.value, 0, 0, false, 119));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) this.model.getCurrentState();
                CurvedGradientOutLineState state = (CurvedGradientOutLineState) scope.state;
                return CurvedGradientOutLineState.copy(state, app.textdata.CurvedGradientOutLineData.copy(currentState.curvedGradientOutLineData, 0.0f, 0.0f, 0, 0, this.value, 0, false, 111));
            }
            // Unknown ids fall through to here, so an out-of-range id updates the fourth int
            // argument.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) this.model.getCurrentState();
                CurvedGradientOutLineState state = (CurvedGradientOutLineState) scope.state;
                return CurvedGradientOutLineState.copy(state, app.textdata.CurvedGradientOutLineData.copy(currentState.curvedGradientOutLineData, 0.0f, 0.0f, 0, 0, 0, this.value, false, 95));
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a SimpleContext throws ClassCastException; the new state is
        // returned for reduce to apply.
        return reduceState((SimpleContext) value);
    }
}
