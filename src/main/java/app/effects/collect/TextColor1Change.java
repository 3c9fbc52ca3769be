package app.effects.collect;

/**
 * Equality and hash use only the color int, so two intents carrying the same color compare equal.
 */
public final class TextColor1Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public TextColor1Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor1Change)) return false;
        TextColor1Change that = (TextColor1Change) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        return "TextColor1Change(currentColor=" + this.color + ')';
    }
}
