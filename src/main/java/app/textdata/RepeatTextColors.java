package app.textdata;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t.m_2;

public abstract class RepeatTextColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(m_2.Y, false, -745737630);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(m_2.Z, false, 470443801);
}
