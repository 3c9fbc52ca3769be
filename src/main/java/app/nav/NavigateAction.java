/*
 * A one-argument function object that runs a side effect and then navigates. The argument must be
 * a route String.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The MAIN route's navigate callback: runs onNavigate (the interstitial, shown at most once), then
 * opens the route it is given.
 */
public final class NavigateAction extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onNavigate;
    public final NavHostController navController;

    public NavigateAction(Function0 onNavigate, int kind, NavHostController navController) {
        super(1);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        // onNavigate runs first, so whatever it shows starts before the destination is pushed.
        onNavigate.invoke();
        // A non-String argument throws ClassCastException here. A route the graph does not know
        // makes navigate throw IllegalArgumentException.
        navController.navigate((String) route);
        return Unit.INSTANCE;
    }
}
