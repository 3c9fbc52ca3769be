/*
 * Holds the stroke colour that PickNormalTextStrokeColor reads from NormalTextState, so that the
 * picker opens on it.
 */
package app.effects.collect;

/**
 * The second NormalTextSideEffect case, beside NormalTextColorChange. Equality and hash use only the color
 * int.
 */
public final class NormalTextStrokeColorChange implements NormalTextSideEffect {
    public final int color;

    public NormalTextStrokeColorChange(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalTextStrokeColorChange)) return false;
        NormalTextStrokeColorChange other2 = (NormalTextStrokeColorChange) other;
        return this.color == other2.color;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the colour value.
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextStrokeColorChange, not the class name.
        return "TextStrokeColorChange(currentColor=" + this.color + ')';
    }
}
