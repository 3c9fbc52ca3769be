/*
 * Holds two shared composable lambdas, around LabelContent.RESET and LabelContent.SAVE. Each is
 * created once when the class loads and reused by every reader.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TweenSpecs {
    public static final ComposableLambdaImpl fastSpec;
    public static final ComposableLambdaImpl slowSpec;

    static {
        fastSpec = new ComposableLambdaImpl(LabelContent.RESET, false, -219515330);
        slowSpec = new ComposableLambdaImpl(LabelContent.SAVE, false, 949220007);
    }
}
