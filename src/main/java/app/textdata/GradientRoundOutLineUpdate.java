/*
 * Adapts a one-argument float callback to a GradientRoundOutLineViewModel. Each call wraps the
 * received value in a size or alpha job, chosen by variant, and submits it through Orbit's intent
 * on that view model. The generic invoke unboxes a Number, hands it to the float overload and
 * returns Unit.
 */
package app.textdata;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.SetRoundOutlineTextAlpha;
import app.effects.collect.SetRoundOutlineTextSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;

public final class GradientRoundOutLineUpdate extends Lambda implements Function1 {
    // Selects which value of the view model the received float updates
    public final int variant;
    public final GradientRoundOutLineViewModel model;

    public GradientRoundOutLineUpdate(GradientRoundOutLineViewModel gradientRoundOutLineViewModel, int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.variant = variant;
        this.model = gradientRoundOutLineViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException
        // before any job is built.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float value) {
        GradientRoundOutLineViewModel gradientRoundOutLineViewModel = this.model;
        // Only variant 0 picks SetRoundOutlineTextSize; every other value goes to
        // SetRoundOutlineTextAlpha.
        switch (this.variant) {
            // Example: variant 0 called with 40 submits SetRoundOutlineTextSize carrying 40;
            // variants 1 or 5 would both submit SetRoundOutlineTextAlpha.
            case 0:
                gradientRoundOutLineViewModel.getClass();
                intent(gradientRoundOutLineViewModel, new SetRoundOutlineTextSize(gradientRoundOutLineViewModel, value, null));
                return;
            default:
                gradientRoundOutLineViewModel.getClass();
                intent(gradientRoundOutLineViewModel, new SetRoundOutlineTextAlpha(gradientRoundOutLineViewModel, value, null));
                return;
        }
    }
}
