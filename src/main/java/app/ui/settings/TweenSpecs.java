package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TweenSpecs {
    public static final ComposableLambdaImpl fastSpec;
    public static final ComposableLambdaImpl slowSpec;

    static {
        t.m_2 block = t.m_2.S;
        // Both specs are built once at class load and then shared.
        fastSpec = new ComposableLambdaImpl(block, false, -219515330);
        t.m_2 block2 = t.m_2.T;
        slowSpec = new ComposableLambdaImpl(block2, false, 949220007);
    }
}
