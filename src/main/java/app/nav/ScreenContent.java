/*
 * Builds the activity's Compose UI as three nested content lambdas chosen by kind. Kind 2, or any
 * kind above 1, applies AppTheme around kind 1 and starts collecting side effects from each of the
 * seven view models. Kind 1 draws a full-size Surface in the theme's background colour around kind
 * 0. Kind 0 renders the main settings screen from the seven view models and two ActivityAction
 * callbacks. When Compose allows skipping, each kind skips its whole group.
 */
package app.nav;

import static org.orbitmvi.orbit.compose.ContainerHostExtensionsKt.collectSideEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.effects.collect.EtcSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.SettingRow;

import soo.project.BeyondMemo.MainActivity;
import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

import theme.AppTheme;

/**
 * Compose calls this as a two-argument function of (composer, changed flags). Nested kinds are
 * created as new instances that share the same activity.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity; // Initialize activity
    }

    /**
     * A group is skipped only when (changed & 11) equals 2 and the composer reports that it is
     * skipping. For example, changed = 2 with skipping true calls skipToGroupEnd, while changed =
     * 3 gives 3 & 11 = 3 and renders.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Main screen
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The view models are read again from the activity's property delegates each
                    // time this group runs, instead of being held by this lambda.
                    MemoViewModel memoViewModel = (MemoViewModel) this.activity.memoViewModel$delegate.getValue();
                    NormalTextViewModel normalTextViewModel = (NormalTextViewModel) this.activity.normalTextViewModel$delegate.getValue();
                    RepeatTextViewModel repeatTextViewModel = (RepeatTextViewModel) this.activity.repeatTextViewModel$delegate.getValue();
                    CurvedGradientOutLineViewModel curvedGradientViewModel = (CurvedGradientOutLineViewModel) this.activity.curvedGradientViewModel$delegate.getValue();
                    GradientRoundOutLineViewModel gradientRoundViewModel = (GradientRoundOutLineViewModel) this.activity.gradientRoundViewModel$delegate.getValue();
                    BackgroundTextViewModel backgroundTextViewModel = (BackgroundTextViewModel) this.activity.backgroundTextViewModel$delegate.getValue();
                    EtcSettingViewModel etcSettingViewModel = (EtcSettingViewModel) this.activity.etcSettingViewModel$delegate.getValue();

                    // New callbacks are built on every composition. Kind 0 shows the interstitial
                    // ad at most once, and kind 1 adds the finish dialog.
                    ActivityAction interstitialAdIfNeeded = new ActivityAction(this.activity, 0);
                    ActivityAction showFinishDialog = new ActivityAction(this.activity, 1);

                    // The argument order differs from the fetch order above: repeatTextViewModel
                    // goes sixth, after backgroundTextViewModel, and null fills the eighth slot.
                    SettingRow.mainScreen(memoViewModel, normalTextViewModel, curvedGradientViewModel, gradientRoundViewModel, backgroundTextViewModel, repeatTextViewModel, etcSettingViewModel, null, interstitialAdIfNeeded, showFinishDialog, composer, 299592, 128);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                // Full-size surface holding the main screen
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The colour comes from LocalColorScheme, so the surface uses whatever scheme
                    // the enclosing AppTheme provides.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long color = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).getBackground();
                    // The fixed integer key identifies this composable lambda across
                    // recompositions. Its body is a new kind-0 instance for the same activity.
                    SurfaceKt.Surface(fillElement, null, color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 133418113, true, new ScreenContent(this.activity, 0)), composer, 12582918, 122);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Themed content plus side effect collection for every view model
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The theme wraps only the kind-1 surface. The collectors below are outside
                    // the theme content but inside the same group, so they are skipped along with
                    // it.
                    AppTheme.apply(false, false, ComposableLambdaKt.composableLambda(composer, -1706254084, true, new ScreenContent(this.activity, 1)), composer, 384, 3);

                    // Each view model is paired with the SideEffectHandler kind that matches its
                    // effect type: 0 memo, 1 normal text, 2 curved gradient, 3 gradient round, 4
                    // background text, 5 etc setting, 6 repeat text. A mismatched pairing would
                    // throw ClassCastException inside the handler.
                    MemoViewModel memoViewModel = (MemoViewModel) this.activity.memoViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect = new SideEffectHandler(0, this.activity);
                    collectSideEffect(memoViewModel, null, memoSideEffect, composer, 520, 1);

                    NormalTextViewModel normalTextViewModel = (NormalTextViewModel) this.activity.normalTextViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect2 = new SideEffectHandler(1, this.activity);
                    collectSideEffect(normalTextViewModel, null, memoSideEffect2, composer, 520, 1);

                    CurvedGradientOutLineViewModel curvedGradientViewModel = (CurvedGradientOutLineViewModel) this.activity.curvedGradientViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect3 = new SideEffectHandler(2, this.activity);
                    collectSideEffect(curvedGradientViewModel, null, memoSideEffect3, composer, 520, 1);

                    GradientRoundOutLineViewModel gradientRoundViewModel = (GradientRoundOutLineViewModel) this.activity.gradientRoundViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect4 = new SideEffectHandler(3, this.activity);
                    collectSideEffect(gradientRoundViewModel, null, memoSideEffect4, composer, 520, 1);

                    BackgroundTextViewModel backgroundTextViewModel = (BackgroundTextViewModel) this.activity.backgroundTextViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect5 = new SideEffectHandler(4, this.activity);
                    collectSideEffect(backgroundTextViewModel, null, memoSideEffect5, composer, 520, 1);

                    EtcSettingViewModel etcSettingViewModel = (EtcSettingViewModel) this.activity.etcSettingViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect6 = new SideEffectHandler(5, this.activity);
                    collectSideEffect(etcSettingViewModel, null, memoSideEffect6, composer, 512, 1);

                    RepeatTextViewModel repeatTextViewModel = (RepeatTextViewModel) this.activity.repeatTextViewModel$delegate.getValue();
                    SideEffectHandler memoSideEffect7 = new SideEffectHandler(6, this.activity);
                    collectSideEffect(repeatTextViewModel, null, memoSideEffect7, composer, 520, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Unwraps the two untyped arguments and always returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number and composer a Composer, or the casts throw.
        this.content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
