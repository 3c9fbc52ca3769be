package yb;

import androidx.navigation.NavHostController;

/**
 * The MAIN route's navigate callback: runs onNavigate (the interstitial, shown at most once), then
 * opens the route it is given.
 */
public final class d_2 extends hb.h_2 implements gb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final NavHostController navController;

    public d_2(kotlin.jvm.functions.Function0 onNavigate, int kind, NavHostController navController) {
        super(1);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    @Override
    public final Object h(Object route) {
        onNavigate.invoke();
        navController.navigate((String) route);
        return xa.i_2.a;
    }
}
