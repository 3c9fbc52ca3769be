/*
 * Holds one shared composable lambda around LabelContent.CANCEL, created once when the class
 * loads.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpringSpecs {
    public static final ComposableLambdaImpl spec;

    static {
        spec = new ComposableLambdaImpl(LabelContent.CANCEL, false, 164791735);
    }
}
