package app.ui.settings;

import component.MemoComponentKt;

/**
 * Merged composable lambdas (R8 put them in one class): each emits one label as Text; the
 * settings panels' buttons (Reset, Save) and the text-style holders use them.
 */
public final class LabelContent implements gb.e_2, gb.f_2 {
    public static final LabelContent CONFIRM = new LabelContent(soo.project.BeyondMemo.R.string.confirm);
    public static final LabelContent CANCEL = new LabelContent(soo.project.BeyondMemo.R.string.Cancel);
    public static final LabelContent RESET = new LabelContent(soo.project.BeyondMemo.R.string.reset);
    public static final LabelContent SAVE = new LabelContent(soo.project.BeyondMemo.R.string.save);

    public final int label;

    public LabelContent(int label) {
        this.label = label;
    }

    /** As a composable (composer, flags). */
    @Override
    public final Object g(Object composer, Object changed) {
        MemoComponentKt.Label(label);
        return xa.i_2.a;
    }

    /** As a button or card body (scope, composer, flags). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
