/*
 * Navigation destination body for the "etc" settings route. It hands its view model and bits taken
 * from the stored flags to CurvedGradientOutLineMemo.etcScreen, and it returns Unit.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.effects.collect.EtcSettingViewModel;
import app.ui.settings.CurvedGradientOutLineMemo;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EtcSettingScreen extends Lambda implements Function4 {
    public final EtcSettingViewModel permissionsContent;
    public final int flags;

    public EtcSettingScreen(EtcSettingViewModel permissionsContent, int flags) {
        super(4);
        this.permissionsContent = permissionsContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Keeps bits 1–3 of flags shifted right by 18, which are bits 19–21 of flags. Example:
        // flags = 786432 (bits 18 and 19 set) shifts to 3, and 3 & 14 gives 2.
        int changed = (this.flags >> 18) & 14;
        // The changed value passed in by the caller is not used. Only the bits taken from flags
        // reach etcScreen.
        CurvedGradientOutLineMemo.etcScreen(this.permissionsContent, composer, changed);
        return Unit.INSTANCE;
    }
}
