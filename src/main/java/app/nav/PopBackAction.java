package app.nav;

/** TEXT_SETTING's back action: goes back to the previous route. */
public final class PopBackAction extends hb.h_2 implements gb.a_2 {
    public final c4.z_2 navController;
    public final int kind;

    public PopBackAction(c4.z_2 navController, int kind) {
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
