package app.effects.collect;

/**
 * Equality and hash use only the color int. toString prints the value as currentColor.
 */
public final class TextColor3Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public TextColor3Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor3Change)) return false;
        TextColor3Change other3 = (TextColor3Change) other;
        return this.color == other3.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        return "TextColor3Change(currentColor=" + this.color + ')';
    }
}
