/*
 * A zero-argument function object that pops the nav controller's back stack once per call.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** TEXT_SETTING's back action: goes back to the previous route. */
public final class PopBackAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public PopBackAction(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The Boolean result is dropped; when nothing can be popped, popBackStack returns false
        // and the screen stays.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
