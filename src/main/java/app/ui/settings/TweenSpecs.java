package app.ui.settings;

public abstract class TweenSpecs {
    public static final p0.c_2 fastSpec;
    public static final p0.c_2 slowSpec;

    static {
        // Both specs are built once at class load and then shared.
        fastSpec = new p0.c_2(LabelContent.RESET, false, -219515330);
        slowSpec = new p0.c_2(LabelContent.SAVE, false, 949220007);
    }
}
