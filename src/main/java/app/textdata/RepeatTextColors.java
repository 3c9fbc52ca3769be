package app.textdata;

import p0.c_2;

import t.m_2;

public abstract class RepeatTextColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final c_2 styleA = new c_2(m_2.Y, false, -745737630);
    public static final c_2 styleB = new c_2(m_2.Z, false, 470443801);
}
