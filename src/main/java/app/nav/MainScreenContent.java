package app.nav;

import c4.h_2;

import h0.k_2;
import r.n_2;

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
    public final c4.z_2 settingsContent;

    public MainScreenContent(MemoViewModel model, boolean isDarkMode, Function0 onNavigate, c4.z_2 settingsContent) {
        super(4);
        this.model = model;
        this.isDarkMode = isDarkMode;
        this.onNavigate = onNavigate;
        this.settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        n_2 scope = (n_2) scopeArg;
        h_2 entry = (h_2) entryArg;
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavigateAction content = new NavigateAction(onNavigate, 1, settingsContent);
        // The last argument is always the literal 8. It does not depend on the incoming changed
        // value.
        RouteScreens.mainRoute(model, content, isDarkMode, composer, 8);
        return Unit.INSTANCE;
    }
}
