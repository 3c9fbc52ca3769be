package app.effects.collect;

public final class TextColor2ChangeEvent implements GradientRoundOutLineSideEffect {
    public final int color;

    public TextColor2ChangeEvent(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColor2ChangeEvent)) return false;
        TextColor2ChangeEvent other2 = (TextColor2ChangeEvent) other;
        return this.color == other2.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the same label as TextColor2Change, so logs do not tell this event from that intent.
     */
    public final String toString() {
        return "TextColor2Change(currentColor=" + this.color + ')';
    }
}
