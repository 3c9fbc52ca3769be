/*
 * Holds two shared composable lambdas, built once when the class loads, wrapping the RESET and
 * SAVE label contents for repeated text.
 */
package app.textdata;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.settings.LabelContent;

public abstract class RepeatTextColors {
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(LabelContent.RESET, false, -745737630);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(LabelContent.SAVE, false, 470443801);
}
