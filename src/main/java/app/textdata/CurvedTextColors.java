package app.textdata;

import p0.c_2;

import t.m_2;

public abstract class CurvedTextColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final c_2 styleA = new c_2(m_2.a0, false, -1729709178);
    public static final c_2 styleB = new c_2(m_2.b0, false, 1059814013);
}
