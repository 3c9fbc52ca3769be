/*
 * Holds the text colour that PickNormalTextColor reads from NormalTextState, so that the picker
 * opens on it.
 */
package app.effects.collect;

/**
 * One of the NormalTextSideEffect cases. Equality and hash use only the color int.
 */
public final class NormalTextColorChange implements NormalTextSideEffect {
    public final int color;

    public NormalTextColorChange(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof NormalTextColorChange)) return false;
        NormalTextColorChange that = (NormalTextColorChange) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextColorChange, not the class name.
        return "TextColorChange(currentColor=" + this.color + ')';
    }
}
