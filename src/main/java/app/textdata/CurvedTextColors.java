package app.textdata;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t.m_2;

public abstract class CurvedTextColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(m_2.a0, false, -1729709178);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(m_2.b0, false, 1059814013);
}
