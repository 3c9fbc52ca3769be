/*
 * A destination body that holds the memo model and the nav controller. When the navigation graph
 * invokes it with its four composable arguments, it renders MemoTypeScreen with both.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.MemoViewModel;

/** Destination body of MEMO_TYPE_SETTING: one card per memo type; a tap picks it and goes back. */
public final class MemoTypeSettingScreen extends Lambda implements Function4 {
    public final MemoViewModel model;
    public final int kind;
    public final NavHostController navController;

    public MemoTypeSettingScreen(MemoViewModel model, int kind, NavHostController navController) {
        super(4);
        this.model = model;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The nav controller goes along so the screen can pop itself once a type is tapped,
        // returning to the route below it.
        app.nav.SettingScreensKt.MemoTypeScreen(model, navController);
        return Unit.INSTANCE;
    }
}
