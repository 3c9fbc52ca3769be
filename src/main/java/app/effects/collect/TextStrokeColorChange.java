package app.effects.collect;

/**
 * The second NormalTextSideEffect case, beside TextColorChange. Equality and hash use only the color
 * int.
 */
public final class TextStrokeColorChange implements NormalTextSideEffect {
    public final int color;

    public TextStrokeColorChange(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextStrokeColorChange)) return false;
        TextStrokeColorChange other2 = (TextStrokeColorChange) other;
        return this.color == other2.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        return "TextStrokeColorChange(currentColor=" + this.color + ')';
    }
}
