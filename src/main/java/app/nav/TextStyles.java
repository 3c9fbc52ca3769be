package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each holder is built once when the class loads and is reused by every caller.
 */
public abstract class TextStyles {
    public static final ComposableLambdaImpl headerTextStyle = new ComposableLambdaImpl(vb.s_2.E, false, -1738842973);
    public static final ComposableLambdaImpl bodyTextStyle = new ComposableLambdaImpl(vb.s_2.F, false, -1435955582);
    public static final ComposableLambdaImpl captionTextStyle = new ComposableLambdaImpl(t.m_2.Q, false, 384681309);
}
