/*
 * Reducer for the repeat-text screen that stores a picked colour. Id 0, or any other id, selects
 * one of two int slots of a RepeatTextData copy taken from the model's current state, and the
 * result replaces the data in a copy of the scope state. invoke only casts its argument to
 * SimpleContext and delegates to reduceState.
 */
package app.effects.collect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.orbitmvi.orbit.syntax.simple.SimpleContext;

import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class RepeatTextColorReducer extends Lambda implements Function1 {
    // Selects which field of the data gets the new value.
    public final int id;
    public final RepeatTextViewModel model;
    public final int value;

    /**
     * The argument order is model, value, id; value and id are both int, so swapping them at a
     * call site still compiles.
     */
    public RepeatTextColorReducer(RepeatTextViewModel repeatTextViewModel, int value, int id) {
        super(1);
        this.id = id;
        this.model = repeatTextViewModel;
        this.value = value;
    }

    /**
     * Data is copied from the view model's current state, but the memo comes from the scope state.
     * Id 0 puts the value in backgroundColor, and any other id puts it in textColor.
     */
    public final RepeatTextState reduceState(SimpleContext scope) {
        switch (this.id) {
            case 0: {
                // A null scope throws NullPointerException before either state is read; the casts
                // throw ClassCastException on any other state type.
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                // The trailing constant changes along with the filled slot, so keep both in step
                // when editing a branch.
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, 0.0f, 0.0f, 0, this.value, 0.0f, 0.0f, 119));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                RepeatTextState currentState = (RepeatTextState) this.model.getCurrentState();
                RepeatTextState repeatTextState = (RepeatTextState) scope.state;
                // Here value fills the third int argument and the fourth is 0, the reverse of the
                // id 0 branch.
                return RepeatTextState.copy(repeatTextState, app.textdata.RepeatTextData.copy(currentState.data, 0.0f, 0.0f, this.value, 0, 0.0f, 0.0f, 123));
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a SimpleContext throws ClassCastException here.
        return reduceState((SimpleContext) value);
    }
}
