package app.ui.settings;

public abstract class TweenSpecs {
    public static final p0.c_2 fastSpec;
    public static final p0.c_2 slowSpec;

    static {
        t.m_2 block = t.m_2.S;
        // Both specs are built once at class load and then shared.
        fastSpec = new p0.c_2(block, false, -219515330);
        t.m_2 block2 = t.m_2.T;
        slowSpec = new p0.c_2(block2, false, 949220007);
    }
}
