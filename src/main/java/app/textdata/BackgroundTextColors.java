package app.textdata;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t.m_2;

public abstract class BackgroundTextColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(m_2.U, false, -1215720711);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(m_2.V, false, 1997313904);
}
