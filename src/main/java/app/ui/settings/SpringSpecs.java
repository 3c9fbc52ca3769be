package app.ui.settings;

public abstract class SpringSpecs {
    public static final p0.c_2 spec;

    static {
        t.m_2 block = t.m_2.R;
        // Built once at class load; every user shares this single instance.
        spec = new p0.c_2(block, false, 164791735);
    }
}
