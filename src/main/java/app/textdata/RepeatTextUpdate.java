/*
 * Adapts a one-argument float callback to a RepeatTextViewModel. Each call wraps the received
 * value in one of four jobs, chosen by variant (size, alpha, background alpha or spacing), and
 * submits it through Orbit's intent on that view model. The generic invoke unboxes a Number, hands
 * it to the float overload and returns Unit.
 */
package app.textdata;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.SetRepeatTextAlpha;
import app.effects.collect.SetRepeatTextBackgroundAlpha;
import app.effects.collect.SetRepeatTextSize;
import app.effects.collect.SetRepeatTextSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class RepeatTextUpdate extends Lambda implements Function1 {
    // Selects which value of the view model the received float updates
    public final int variant;
    public final RepeatTextViewModel model;

    public RepeatTextUpdate(RepeatTextViewModel repeatTextViewModel, int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.variant = variant;
        this.model = repeatTextViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException
        // before any job is built.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float value) {
        RepeatTextViewModel repeatTextViewModel = this.model;
        // Variants 0, 1 and 2 pick the size, alpha and background-alpha jobs; any other value goes
        // to SetRepeatTextSpacing.
        switch (this.variant) {
            // Example: variant 2 called with 0.3 submits SetRepeatTextBackgroundAlpha carrying
            // 0.3; variant 3 or any negative value submits SetRepeatTextSpacing.
            case 0:
                repeatTextViewModel.getClass();
                intent(repeatTextViewModel, new SetRepeatTextSize(repeatTextViewModel, value, null));
                return;
            case 1:
                repeatTextViewModel.getClass();
                intent(repeatTextViewModel, new SetRepeatTextAlpha(repeatTextViewModel, value, null));
                return;
            case 2:
                repeatTextViewModel.getClass();
                intent(repeatTextViewModel, new SetRepeatTextBackgroundAlpha(repeatTextViewModel, value, null));
                return;
            default:
                repeatTextViewModel.getClass();
                intent(repeatTextViewModel, new SetRepeatTextSpacing(repeatTextViewModel, value, null));
                return;
        }
    }
}
