/*
 * Content of a padded screen slot that hosts the settings navigation. When Compose cannot skip it,
 * it applies the inner padding as a modifier and builds a fresh NavGraphBuilder from the captured
 * view models, callbacks, memo type and flags. It then starts NavHost at the MAIN route and
 * installs a back handler. The back handler's callback is kept in the composition's remembered
 * slot, so it is only rebuilt when onBack changes. The NavHostController is shared between the
 * graph and the host, so every destination navigates the same back stack.
 */
package app.nav;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.effects.collect.EtcSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class NavHostContent extends Lambda implements Function3 {
    public final NavHostController settingsContent;
    public final Function0 onBack;
    public final MemoViewModel model;
    public final boolean isDarkMode;
    public final Function0 onNavigate;
    public final app.ui.settings.MemoType memoType;
    public final NormalTextViewModel normalTextViewModel;
    public final CurvedGradientOutLineViewModel curvedGradientViewModel;
    public final GradientRoundOutLineViewModel gradientRoundViewModel;
    public final BackgroundTextViewModel backgroundTextViewModel;
    public final RepeatTextViewModel repeatTextViewModel;
    public final EtcSettingViewModel permissionsContent;
    /**
     * Not read here. It is handed through NavGraphBuilder to the etc settings destination.
     */
    public final int flags;

    public NavHostContent(NavHostController settingsContent, Function0 onBack, MemoViewModel model, boolean isDarkMode, Function0 onNavigate, app.ui.settings.MemoType memoType, NormalTextViewModel normalTextViewModel, CurvedGradientOutLineViewModel curvedGradientViewModel, GradientRoundOutLineViewModel gradientRoundViewModel, BackgroundTextViewModel backgroundTextViewModel, RepeatTextViewModel repeatTextViewModel, EtcSettingViewModel permissionsContent, int flags) {
        super(3);
        this.settingsContent = settingsContent;
        this.onBack = onBack;
        this.model = model;
        this.isDarkMode = isDarkMode;
        this.onNavigate = onNavigate;
        this.memoType = memoType;
        this.normalTextViewModel = normalTextViewModel;
        this.curvedGradientViewModel = curvedGradientViewModel;
        this.gradientRoundViewModel = gradientRoundViewModel;
        this.backgroundTextViewModel = backgroundTextViewModel;
        this.repeatTextViewModel = repeatTextViewModel;
        this.permissionsContent = permissionsContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg)
    {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The change bits supplied by the caller, read before the skip check below.
        int changed = ((Number) changedArg).intValue();
        // Padding must be non-null, because it becomes the NavHost modifier.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1–3 of changed are clear, the composer is asked about innerPadding, which adds 4
        // (changed) or 2 (same). The body is skipped only when the masked result is 18 and
        // getSkipping() returns true. Example: changed = 16 with the same padding gives 18; with new padding it
        // gives 20 and the body runs.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {

            // The padding from the enclosing slot is applied as a modifier, so navigation content
            // is laid out inside the insets the slot reports.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            NavHostController navController = this.settingsContent;

            // A new graph builder is made on each pass that is not skipped, so it always carries
            // the current field values, including memoType.
            NavGraphBuilder navGraphBuilder = new NavGraphBuilder(
                    model,
                    isDarkMode,
                    onNavigate,
                    navController,
                    memoType,
                    normalTextViewModel,
                    curvedGradientViewModel,
                    gradientRoundViewModel,
                    backgroundTextViewModel,
                    repeatTextViewModel,
                    permissionsContent,
                    flags
            );

            // Resolves to "MAIN", the same string NavGraphBuilder registers for the main
            // destination, so the first screen shown is MainScreenContent.
            String startRoute = SettingRoute.MAIN.name();
            // The controller given to NavHost is the same one captured by the destinations, so
            // their navigation calls act on this host.
            NavHostKt.NavHost(navController, startRoute, modifier, null, null, null, null, null, null, navGraphBuilder, composer, 8, 504);

            ComposerImpl composition = (ComposerImpl) composer;
            // A new BackHandlerAction is made only when onBack changed or the stored slot equals Composer.Empty.
            // Otherwise later recompositions reuse the stored one.
            composition.startReplaceableGroup(1157296644);
            // onBack is the value compared with the remembered slot. The composer reports a change
            // when it differs from the previous composition's value.
            Function0 backAction = this.onBack;
            boolean backActionChanged = composition.changed(backAction);
            Object nextVal = composition.rememberedValue();

            if (backActionChanged || nextVal == Composer.Companion.getEmpty()) {
                // The new BackHandlerAction wraps onBack with tag 6 and is saved, so the next pass
                // can reuse it.
                nextVal = new BackHandlerAction(backAction, 6);
                composition.updateRememberedValue(nextVal);
            }

            // Closes the replaceable group opened above. Without this matching end, the group
            // structure of the composition would be unbalanced.
            composition.end(false);
            // Registers the remembered action as the back-press callback for this composition.
            BackHandlerKt.BackHandler(false, (Function0) nextVal, composition, 0, 1);
        }

        // Both the skip path and the full path return Unit.
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }
}
