package vb;

import soo.project.BeyondMemo.R;

/** Merged composable lambdas of the text styles: each emits one label as Text. */
public final class s_2 {
    public static final t.m_2 E = new t.m_2(R.string.confirm);
    public static final t.m_2 F = new t.m_2(R.string.Cancel);
}
