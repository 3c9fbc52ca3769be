package app.textdata;

import p0.c_2;

import t.m_2;

public abstract class GradientOutlineColors {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final c_2 styleA = new c_2(m_2.W, false, 266558778);
    public static final c_2 styleB = new c_2(m_2.X, false, -1208663325);
}
