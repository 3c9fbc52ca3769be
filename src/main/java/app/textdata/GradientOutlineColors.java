package app.textdata;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t.m_2;

public abstract class GradientOutlineColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(m_2.W, false, 266558778);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(m_2.X, false, -1208663325);
}
