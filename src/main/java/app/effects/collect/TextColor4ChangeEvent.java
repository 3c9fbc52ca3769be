package app.effects.collect;

public final class TextColor4ChangeEvent implements GradientRoundOutLineSideEffect {
    public final int color;

    public TextColor4ChangeEvent(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor4ChangeEvent)) return false;
        TextColor4ChangeEvent that = (TextColor4ChangeEvent) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the same label as TextColor4Change, so logs do not tell this event from that intent.
     */
    public final String toString() {
        return "TextColor4Change(currentColor=" + this.color + ')';
    }
}
