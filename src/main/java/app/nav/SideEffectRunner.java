/*
 * Delivers a colour chosen in the activity's colour picker to a view model as an Orbit intent.
 * SideEffectHandler fixes the kind when it opens the picker, and the kind selects one of fourteen
 * setters across five view models: gradient round outline (0 and 11 to 13), background text (1 and
 * 2), repeat text (3 and 4), normal text (5 and 6) and curved gradient outline (7 to 10). Each
 * call looks the view model up again and passes Orbit's intent a new setter block that carries the
 * model and the colour.
 */
package app.nav;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.SetBackgroundTextBackgroundColor;
import app.effects.collect.SetBackgroundTextColor;
import app.effects.collect.SetCurvedOutlineColor1;
import app.effects.collect.SetCurvedOutlineColor2;
import app.effects.collect.SetCurvedOutlineColor3;
import app.effects.collect.SetCurvedOutlineColor4;
import app.effects.collect.SetNormalTextColor;
import app.effects.collect.SetNormalTextStrokeColor;
import app.effects.collect.SetRepeatTextBackgroundColor;
import app.effects.collect.SetRepeatTextColor;
import app.effects.collect.SetRoundOutlineColor1;
import app.effects.collect.SetRoundOutlineColor2;
import app.effects.collect.SetRoundOutlineColor3;
import app.effects.collect.SetRoundOutlineColor4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.MainActivity;
import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

/**
 * Each instance holds one kind and one activity, and each call forwards one colour.
 */
public final class SideEffectRunner extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public SideEffectRunner(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The view model is fetched on every call rather than stored. The curved and round outline
     * models come through MainActivity's static getters; the others come through the activity's
     * property delegates.
     */
    public final void dispatchEffect(int colour) {
        switch (kind) {
            // Kind 0 sets round outline colour 4, not colour 1. SideEffectHandler relies on this
            // mapping for RoundOutlineColor4Change.
            case 0: {
                GradientRoundOutLineViewModel model = MainActivity.getGradientRoundViewModel(this.activity);
                intent(model, new SetRoundOutlineColor4(model, colour, null));
                return;
            }
            case 1: {
                BackgroundTextViewModel model = (BackgroundTextViewModel) this.activity.backgroundTextViewModel$delegate.getValue();
                intent(model, new SetBackgroundTextColor(model, colour, null));
                return;
            }
            case 2: {
                BackgroundTextViewModel model = (BackgroundTextViewModel) this.activity.backgroundTextViewModel$delegate.getValue();
                intent(model, new SetBackgroundTextBackgroundColor(model, colour, null));
                return;
            }
            case 3: {
                RepeatTextViewModel model = (RepeatTextViewModel) this.activity.repeatTextViewModel$delegate.getValue();
                intent(model, new SetRepeatTextBackgroundColor(model, colour, null));
                return;
            }
            case 4: {
                RepeatTextViewModel model = (RepeatTextViewModel) this.activity.repeatTextViewModel$delegate.getValue();
                intent(model, new SetRepeatTextColor(model, colour, null));
                return;
            }
            // Kinds 5 and 6 both target the normal-text model, for the text colour and the stroke
            // colour respectively.
            case 5: {
                NormalTextViewModel model = (NormalTextViewModel) this.activity.normalTextViewModel$delegate.getValue();
                intent(model, new SetNormalTextColor(model, colour, null));
                return;
            }
            case 6: {
                NormalTextViewModel model = (NormalTextViewModel) this.activity.normalTextViewModel$delegate.getValue();
                intent(model, new SetNormalTextStrokeColor(model, colour, null));
                return;
            }
            // Kinds 7 to 10 set curved outline colours 1 to 4 in order.
            case 7: {
                CurvedGradientOutLineViewModel model = MainActivity.getCurvedGradientViewModel(this.activity);
                intent(model, new SetCurvedOutlineColor1(model, colour, null));
                return;
            }
            case 8: {
                CurvedGradientOutLineViewModel model = MainActivity.getCurvedGradientViewModel(this.activity);
                intent(model, new SetCurvedOutlineColor2(model, colour, null));
                return;
            }
            case 9: {
                CurvedGradientOutLineViewModel model = MainActivity.getCurvedGradientViewModel(this.activity);
                intent(model, new SetCurvedOutlineColor3(model, colour, null));
                return;
            }
            case 10: {
                CurvedGradientOutLineViewModel model = MainActivity.getCurvedGradientViewModel(this.activity);
                intent(model, new SetCurvedOutlineColor4(model, colour, null));
                return;
            }
            // Kinds 11 and 12 set round outline colours 1 and 2.
            case 11: {
                GradientRoundOutLineViewModel model = MainActivity.getGradientRoundViewModel(this.activity);
                intent(model, new SetRoundOutlineColor1(model, colour, null));
                return;
            }
            case 12: {
                GradientRoundOutLineViewModel model = MainActivity.getGradientRoundViewModel(this.activity);
                intent(model, new SetRoundOutlineColor2(model, colour, null));
                return;
            }
            // Kind 13 and any kind without a case land here and set round outline colour 3. For
            // example, a kind of 14 would also set colour 3.
            default: {
                GradientRoundOutLineViewModel model = MainActivity.getGradientRoundViewModel(this.activity);
                intent(model, new SetRoundOutlineColor3(model, colour, null));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object selectedColor) {
        // A non-Number argument throws ClassCastException. A wider Number such as a Long is
        // narrowed by intValue to its low 32 bits.
        dispatchEffect(((Number) selectedColor).intValue());
        return Unit.INSTANCE;
    }
}
