/*
 * Five memo styles, used as the value MemoStyleAction sends to its callback.
 */
package app.ui.settings;

public enum MemoType {
    Normal,
    Repeat,

    CurvedGradientOutLine,
    GradientRoundOutLine,
    BACKGROUND
}
