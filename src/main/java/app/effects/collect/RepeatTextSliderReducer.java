/*
 * Reduce lambda that returns a repeat-text state in which one numeric slot of the data holds a
 * slider value. The constructor fixes the view model, the value and the id. invoke casts its
 * argument to SimpleContext and passes it to reduceState, which branches on id. Every branch runs
 * the same steps and differs only in which copy argument carries the value and which mask goes
 * with it. The new data is then wrapped with RepeatTextState.copy of the scope state.
 */
package app.effects.collect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.orbitmvi.orbit.syntax.simple.SimpleContext;

import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class RepeatTextSliderReducer extends Lambda implements Function1 {
    // Selects which field of the data gets the new value.
    public final int id;
    public final RepeatTextViewModel model;
    public final float value;

    public RepeatTextSliderReducer(RepeatTextViewModel repeatTextViewModel, float value, int id) {
        // Lambda takes the arity, 1 here to match the single SimpleContext argument of Function1.
        super(1);
        this.id = id;
        this.model = repeatTextViewModel;
        this.value = value;
    }

    /**
     * The base data comes from the view model's current state, while the memo comes from the scope
     * state.
     */
    public final RepeatTextState reduceState(SimpleContext scope) {
        // Id 0 puts the value in backgroundAlpha, 1 in textAlpha, 2 in textSize, and any other id
        // in textSpacing.
        switch (this.id) {
            case 0: {
                // Fails at once on a null scope, before the view model or the scope state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                // Both casts throw ClassCastException if the view model or the scope holds
                // anything but a RepeatTextState.
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                // The trailing constant differs per branch along with the filled slot, so change
                // both together.
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, 0.0f, 0.0f, 0, 0, this.value, 0.0f, 111));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                // 125 is 1111101 in binary, with only bit 1 clear, and value is the second
                // argument after the data. Likewise 111 in case 0 clears bit 4 for the fifth
                // argument, and 126 in case 2 clears bit 0 for the first.
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, 0.0f, this.value, 0, 0, 0.0f, 0.0f, 125));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, this.value, 0.0f, 0, 0, 0.0f, 0.0f, 126));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                // Unknown ids land here, so an out-of-range id silently updates
                // textSpacing.
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, 0.0f, 0.0f, 0, 0, 0.0f, this.value, 63));
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for any argument that is not a SimpleContext.
        return reduceState((SimpleContext) value);
    }
}
