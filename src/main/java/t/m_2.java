package t;

import component.MemoComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (R8 put them in one class): each emits one label as Text; the
 * settings panels' buttons (Reset, Save) and the text-style holders use them.
 */
public final class m_2 implements Function2, Function3 {
    public static final m_2 Q = new m_2(soo.project.BeyondMemo.R.string.confirm);
    public static final m_2 R = new m_2(soo.project.BeyondMemo.R.string.Cancel);
    public static final m_2 S = new m_2(soo.project.BeyondMemo.R.string.reset);
    public static final m_2 T = new m_2(soo.project.BeyondMemo.R.string.save);
    public static final m_2 U = S, W = S, Y = S, a0 = S;
    public static final m_2 V = T, X = T, Z = T, b0 = T;

    public final int label;

    public m_2(int label) {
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
        return invoke(composer, changed);
    }
}
