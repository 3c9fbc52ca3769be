package app.effects.collect;

public final class TextColor1ChangeEvent implements GradientRoundOutLineSideEffect {
    public final int color;

    public TextColor1ChangeEvent(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor1ChangeEvent)) return false;
        TextColor1ChangeEvent that = (TextColor1ChangeEvent) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the same label as TextColor1Change, so logs do not tell this event from that intent.
     */
    public final String toString() {
        return "TextColor1Change(currentColor=" + this.color + ')';
    }
}
