/*
 * Composable body for the main settings route. It wraps the navigate callback and the nav
 * controller into a NavigateAction and renders RouteScreens.mainRoute with the memo view model and
 * the dark-mode flag.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.MemoViewModel;

/**
 * Destination body for the main route. Of the four arguments, only the composer goes on to
 * RouteScreens.mainRoute. The changed value is read and then dropped.
 */
public final class MainScreenContent extends Lambda implements Function4 {
    public final MemoViewModel model;
    public final boolean isDarkMode;
    public final Function0 onNavigate;
    public final NavHostController settingsContent;

    public MainScreenContent(MemoViewModel model, boolean isDarkMode, Function0 onNavigate, NavHostController settingsContent) {
        super(4);
        this.model = model;
        this.isDarkMode = isDarkMode;
        this.onNavigate = onNavigate;
        this.settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope and the back-stack entry must be non-null. They are checked and then not used
        // further.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The NavigateAction is rebuilt on every invocation and carries tag 1 along with the
        // stored callback and controller.
        NavigateAction content = new NavigateAction(onNavigate, 1, settingsContent);
        // The composer passed in here is the only per-call value that reaches mainRoute. The other
        // arguments come from the fields.
        RouteScreens.mainRoute(model, content, isDarkMode, composer, 8);
        return Unit.INSTANCE;
    }
}
