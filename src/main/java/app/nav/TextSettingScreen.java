/*
 * Composable body for the text-setting route. It reads the current memo text from the memo view
 * model, uses "Memo" when that text is blank, and then opens the editor matching the captured memo
 * type's ordinal. Each editor receives the text, its own view model and a PopBackAction on the
 * shared nav controller, so leaving an editor pops the back stack. Every branch opens one
 * replaceable group, and the single end call at the bottom closes it.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.effects.collect.MemoEntry;
import app.ui.settings.BackgroundTextMemo;
import app.ui.settings.CurvedGradientOutLineMemo;
import app.ui.settings.GradientRoundOutLineMemo;
import app.ui.settings.NormalTextMemo;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class TextSettingScreen extends Lambda implements Function4 {
    public final MemoViewModel model;
    public final app.ui.settings.MemoType memoType;
    public final NormalTextViewModel normalTextViewModel;
    public final CurvedGradientOutLineViewModel curvedGradientViewModel;
    public final GradientRoundOutLineViewModel gradientRoundViewModel;
    public final BackgroundTextViewModel backgroundTextViewModel;
    public final RepeatTextViewModel repeatTextViewModel;
    public final NavHostController settingsContent;

    public TextSettingScreen(MemoViewModel model, app.ui.settings.MemoType memoType, NormalTextViewModel normalTextViewModel, CurvedGradientOutLineViewModel curvedGradientViewModel, GradientRoundOutLineViewModel gradientRoundViewModel, BackgroundTextViewModel backgroundTextViewModel, RepeatTextViewModel repeatTextViewModel, NavHostController settingsContent) {
        super(4);
        this.model = model;
        this.memoType = memoType;
        this.normalTextViewModel = normalTextViewModel;
        this.curvedGradientViewModel = curvedGradientViewModel;
        this.gradientRoundViewModel = gradientRoundViewModel;
        this.backgroundTextViewModel = backgroundTextViewModel;
        this.repeatTextViewModel = repeatTextViewModel;
        this.settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        String string;

        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The current state must be a MemoEntry, or this cast throws ClassCastException.
        MemoEntry memoState = (MemoEntry) model.getCurrentState();
        ComposerImpl p = (ComposerImpl) composer;
        string = memoState.memo;
        // When the stored text is blank, the fixed label "Memo" is shown in its place.
        if (kotlin.text.StringsKt.isBlank(string)) {
            string = "Memo";
        }
        // The branches depend on the declaration order of MemoType constants. Reordering them sends
        // a memo type to the wrong editor.
        int ordinal = memoType.ordinal();
        // All editors share this controller, so each PopBackAction acts on the same back stack.
        NavHostController nav = settingsContent;
        // Each branch starts a group with its own key, so switching memo type replaces the
        // editor's group instead of reusing the previous one's state.
        if (ordinal == 0) {
            p.startReplaceableGroup(-934133278);
            // Example: ordinal 0 opens NormalTextMemo.editor with PopBackAction tag 1. Tags 1 to 5
            // are spread across the five editors.
            NormalTextMemo.editor(string, this.normalTextViewModel, new PopBackAction(nav, 1), p, 64);
        } else if (ordinal == 1) {
            p.startReplaceableGroup(-934131911);
            // The repeat and background editors take the back action before their view model, so
            // they pass their arguments in a different order from the others.
            RouteScreens.repeatTextEditor(string, new PopBackAction(nav, 5), this.repeatTextViewModel, p, 512);
        } else if (ordinal == 2) {
            p.startReplaceableGroup(-934133000);
            // Example: ordinal 2 opens CurvedGradientOutLineMemo.editor with tag 2.
            CurvedGradientOutLineMemo.editor(string, this.curvedGradientViewModel, new PopBackAction(nav, 2), p, 64);
        } else if (ordinal == 3) {
            p.startReplaceableGroup(-934132584);
            GradientRoundOutLineMemo.editor(string, this.gradientRoundViewModel, new PopBackAction(nav, 3), p, 64);
        } else if (ordinal != 4) {
            p.startReplaceableGroup(-934131672);
        } else {
            p.startReplaceableGroup(-934132181);
            BackgroundTextMemo.editor(string, new PopBackAction(nav, 4), this.backgroundTextViewModel, p, 512);
        }
        // Closes whichever group the chosen branch opened. Each path opens exactly one, so the
        // composition stays balanced.
        p.end(false);
        return Unit.INSTANCE;
    }
}
