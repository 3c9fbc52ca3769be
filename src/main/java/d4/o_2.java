package d4;

import androidx.navigation.NavHostController;

/** TEXT_SETTING's back action: goes back to the previous route. */
public final class o_2 extends hb.h_2 implements gb.a_2 {
    public final NavHostController navController;
    public final int kind;

    public o_2(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return xa.i_2.a;
    }
}
