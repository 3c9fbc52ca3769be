/*
 * Holds a string resource id and draws it as a Text label through MemoComponentKt.Label. It can be
 * called either as a two-argument composable or as a three-argument scoped body, and both paths
 * draw the same text. The four constants supply the confirm, cancel, reset and save labels.
 */
package app.ui.settings;

import component.MemoComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (R8 put them in one class): each emits one label as Text; the
 * settings panels' buttons (Reset, Save) and the text-style holders use them.
 */
public final class LabelContent implements Function2, Function3 {
    public static final LabelContent CONFIRM = new LabelContent(soo.project.BeyondMemo.R.string.confirm);
    public static final LabelContent CANCEL = new LabelContent(soo.project.BeyondMemo.R.string.Cancel);
    public static final LabelContent RESET = new LabelContent(soo.project.BeyondMemo.R.string.reset);
    public static final LabelContent SAVE = new LabelContent(soo.project.BeyondMemo.R.string.save);

    /**
     * This is a resource id, resolved by stringResource only when the label is drawn, so the text
     * follows the current configuration's locale.
     */
    public final int label;

    public LabelContent(int label) {
        this.label = label;
    }

    /** As a composable (composer, flags). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        MemoComponentKt.Label(label);
        return Unit.INSTANCE;
    }

    /** As a button or card body (scope, composer, flags). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped and the call delegates to the two-argument form.
        return invoke(composer, changed);
    }
}
