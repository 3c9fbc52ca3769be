/*
 * Holds three shared composable wrappers around LabelContent entries, with tracking off. Header
 * and caption wrap the same CONFIRM content, each under its own constant.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextStyles {
    public static final ComposableLambdaImpl headerTextStyle = new ComposableLambdaImpl(app.ui.settings.LabelContent.CONFIRM, false, -1738842973);
    public static final ComposableLambdaImpl bodyTextStyle = new ComposableLambdaImpl(app.ui.settings.LabelContent.CANCEL, false, -1435955582);
    public static final ComposableLambdaImpl captionTextStyle = new ComposableLambdaImpl(app.ui.settings.LabelContent.CONFIRM, false, 384681309);
}
