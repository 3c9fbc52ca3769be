package vb;

/** Merged composable lambdas of the text styles: each emits one label as Text. */
public final class s_2 {
    public static final t.m_2 E = t.m_2.Q;
    public static final t.m_2 F = t.m_2.R;
}
