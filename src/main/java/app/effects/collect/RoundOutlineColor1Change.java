/*
 * Value object implementing GradientRoundOutLineSideEffect that carries one colour int. Equality
 * and hash depend on that colour alone, and Integer.hashCode returns the int itself.
 */
package app.effects.collect;

public final class RoundOutlineColor1Change implements GradientRoundOutLineSideEffect {
    public final int color;

    public RoundOutlineColor1Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null and the other colour-change classes, so this class and
        // RoundOutlineColor2Change are never equal, even with the same colour.
        if (!(other instanceof RoundOutlineColor1Change)) return false;
        RoundOutlineColor1Change that = (RoundOutlineColor1Change) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the label TextColor1Change, as CurvedOutlineColor1Change does, so logs do not tell the two apart.
     */
    public final String toString() {
        return "TextColor1Change(currentColor=" + this.color + ')';
    }
}
