package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpringSpecs {
    public static final ComposableLambdaImpl spec;

    static {
        t.m_2 block = t.m_2.R;
        // Built once at class load; every user shares this single instance.
        spec = new ComposableLambdaImpl(block, false, 164791735);
    }
}
