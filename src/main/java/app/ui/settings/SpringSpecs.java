package app.ui.settings;

public abstract class SpringSpecs {
    public static final p0.c_2 spec;

    static {
        // Built once at class load; every user shares this single instance.
        spec = new p0.c_2(LabelContent.CANCEL, false, 164791735);
    }
}
