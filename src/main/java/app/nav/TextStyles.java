package app.nav;

/**
 * Each holder is built once when the class loads and is reused by every caller.
 */
public abstract class TextStyles {
    public static final p0.c_2 headerTextStyle = new p0.c_2(app.ui.settings.LabelContent.CONFIRM, false, -1738842973);
    public static final p0.c_2 bodyTextStyle = new p0.c_2(app.ui.settings.LabelContent.CANCEL, false, -1435955582);
    public static final p0.c_2 captionTextStyle = new p0.c_2(app.ui.settings.LabelContent.CONFIRM, false, 384681309);
}
