package app.nav;

/** NavHostContent's back handler: runs the main screen's back action. */
public final class BackHandlerAction extends hb.h_2 implements gb.a_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackHandlerAction(kotlin.jvm.functions.Function0 onBack, int kind) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onBack.invoke();
        return xa.i_2.a;
    }
}
