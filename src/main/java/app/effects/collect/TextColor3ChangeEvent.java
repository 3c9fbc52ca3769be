package app.effects.collect;

public final class TextColor3ChangeEvent implements GradientRoundOutLineSideEffect {
    public final int color;

    public TextColor3ChangeEvent(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor3ChangeEvent)) return false;
        TextColor3ChangeEvent that = (TextColor3ChangeEvent) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the same label as TextColor3Change, so logs do not tell this event from that intent.
     */
    public final String toString() {
        return "TextColor3Change(currentColor=" + this.color + ')';
    }
}
