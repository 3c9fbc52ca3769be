package app.textdata;

import p0.c_2;

import app.ui.settings.LabelContent;

public abstract class GradientOutlineColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final c_2 styleA = new c_2(LabelContent.RESET, false, 266558778);
    public static final c_2 styleB = new c_2(LabelContent.SAVE, false, -1208663325);
}
