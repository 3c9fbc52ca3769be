/*
 * Builds the settings navigation graph: when NavHost runs it, it registers one composable
 * destination per SettingRoute constant. Each destination's body is a separate lambda class:
 * MainScreenContent, LocationSettingScreen, TextSettingScreen, MemoTypeSettingScreen and
 * EtcSettingScreen. The view models, callbacks and the nav controller captured here are shared
 * among them. Each body is wrapped in a ComposableLambdaImpl with its own constant and tracking
 * on.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.effects.collect.EtcSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final MemoViewModel model;
    public final boolean isDarkMode;
    public final Function0 onNavigate;
    public final NavHostController settingsContent;
    public final app.ui.settings.MemoType memoType;
    public final NormalTextViewModel normalTextViewModel;
    public final CurvedGradientOutLineViewModel curvedGradientViewModel;
    public final GradientRoundOutLineViewModel gradientRoundViewModel;
    public final BackgroundTextViewModel backgroundTextViewModel;
    public final RepeatTextViewModel repeatTextViewModel;
    public final EtcSettingViewModel permissionsContent;
    /**
     * Passed on unchanged to EtcSettingScreen, which extracts the bits it needs itself. No other
     * destination reads flags.
     */
    public final int flags;

    public NavGraphBuilder(MemoViewModel model, boolean isDarkMode, Function0 onNavigate, NavHostController settingsContent, app.ui.settings.MemoType memoType, NormalTextViewModel normalTextViewModel, CurvedGradientOutLineViewModel curvedGradientViewModel, GradientRoundOutLineViewModel gradientRoundViewModel, BackgroundTextViewModel backgroundTextViewModel, RepeatTextViewModel repeatTextViewModel, EtcSettingViewModel permissionsContent, int flags) {
        super(1);
        this.model = model;
        this.isDarkMode = isDarkMode;
        this.onNavigate = onNavigate;
        this.settingsContent = settingsContent;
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
    public final Object invoke(Object obj)
    {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        // The NavHost receiver must be non-null. A null builder throws before any route is
        // registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        MemoViewModel memoModel = model;
        boolean isDark = isDarkMode;
        Function0 onNav = onNavigate;
        NavHostController navController = settingsContent;

        // Only the main destination gets the onNavigate callback and the dark-mode flag.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(
                new MainScreenContent(memoModel, isDark, onNav, navController),
                true,
                745739530
        );
        // Route strings are the enum constant names, so this destination is registered as "MAIN".
        // NavHostContent's start route uses the same name().
        NavGraphBuilderKt.composable(builder, SettingRoute.MAIN.name(), composable);

        // The location screen receives only the memo view model and the tag 1.
        LocationSettingScreen locationContent = new LocationSettingScreen(1, memoModel);
        NavGraphBuilderKt.composable(builder, SettingRoute.LOCATION_SETTING.name(), new ComposableLambdaImpl(locationContent, true, -708744717));

        // The memo type is captured when this builder is created. The text destination keeps that
        // value until a new builder is made.
        app.ui.settings.MemoType currentMemoType = memoType;
        NormalTextViewModel normalVm = normalTextViewModel;
        CurvedGradientOutLineViewModel curvedVm = curvedGradientViewModel;
        GradientRoundOutLineViewModel roundVm = gradientRoundViewModel;
        BackgroundTextViewModel bgVm = backgroundTextViewModel;
        RepeatTextViewModel repeatVm = repeatTextViewModel;

        // The text destination receives all five editor view models because it chooses one editor
        // at composition time, based on the memo type's ordinal.
        TextSettingScreen textSettingContent = new TextSettingScreen(
                memoModel,
                currentMemoType,
                normalVm,
                curvedVm,
                roundVm,
                bgVm,
                repeatVm,
                settingsContent
        );
        // Registered as "TEXT_SETTING". A route string that does not match a name() here has no
        // destination.
        NavGraphBuilderKt.composable(builder, SettingRoute.TEXT_SETTING.name(), new ComposableLambdaImpl(textSettingContent, true, -1974621102));

        // The memo-type screen gets the nav controller, which lets it move between destinations.
        MemoTypeSettingScreen memoTypeContent = new MemoTypeSettingScreen(memoModel, 1, navController);
        NavGraphBuilderKt.composable(builder, SettingRoute.MEMO_TYPE_SETTING.name(), new ComposableLambdaImpl(memoTypeContent, true, 1054469809));

        EtcSettingViewModel permsContent = permissionsContent;
        int sysFlags = flags;

        // The raw flags go in, and EtcSettingScreen shifts and masks them when invoked.
        EtcSettingScreen etcSettingContent = new EtcSettingScreen(permsContent, sysFlags);
        NavGraphBuilderKt.composable(builder, SettingRoute.ETC_SETTING.name(), new ComposableLambdaImpl(etcSettingContent, true, -211406576));

        // Registration is complete once this returns. Destinations are composed later, as the
        // controller navigates to them.
        return Unit.INSTANCE;
    }
}
