/*
 * Adapts a one-argument float callback to a BackgroundTextViewModel. Each call wraps the received
 * value in one of three jobs, chosen by variant, and submits it through Orbit's intent on that
 * view model. The generic invoke unboxes a Number and hands it to the float overload, then returns
 * Unit.
 */
package app.textdata;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.SetBackgroundTextAlpha;
import app.effects.collect.SetBackgroundTextBackgroundAlpha;
import app.effects.collect.SetBackgroundTextSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;

public final class BackgroundTextUpdate extends Lambda implements Function1 {
    // Selects which value of the view model the received float updates
    public final int variant;
    public final BackgroundTextViewModel model;

    public BackgroundTextUpdate(BackgroundTextViewModel backgroundTextViewModel, int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.variant = variant;
        this.model = backgroundTextViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException
        // before any job is built.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float value) {
        BackgroundTextViewModel backgroundTextViewModel = this.model;
        // Any variant other than 0 or 1 goes to SetBackgroundTextBackgroundAlpha.
        switch (this.variant) {
            // Example: variant 1 called with 0.5 submits a SetBackgroundTextAlpha job carrying
            // 0.5; variant 7 would submit SetBackgroundTextBackgroundAlpha.
            case 0:
                backgroundTextViewModel.getClass();
                intent(backgroundTextViewModel, new SetBackgroundTextSize(backgroundTextViewModel, value, null));
                return;
            case 1:
                backgroundTextViewModel.getClass();
                intent(backgroundTextViewModel, new SetBackgroundTextAlpha(backgroundTextViewModel, value, null));
                return;
            default:
                backgroundTextViewModel.getClass();
                intent(backgroundTextViewModel, new SetBackgroundTextBackgroundAlpha(backgroundTextViewModel, value, null));
                return;
        }
    }
}
