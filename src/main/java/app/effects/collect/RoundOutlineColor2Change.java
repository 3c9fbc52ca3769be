/*
 * Value object implementing GradientRoundOutLineSideEffect that carries one colour int. Equality
 * and hash depend on that colour alone, and Integer.hashCode returns the int itself.
 */
package app.effects.collect;

public final class RoundOutlineColor2Change implements GradientRoundOutLineSideEffect {
    public final int color;

    public RoundOutlineColor2Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null and the other colour-change classes, so this class and
        // RoundOutlineColor1Change are never equal, even with the same colour.
        if (!(other instanceof RoundOutlineColor2Change)) return false;
        RoundOutlineColor2Change other2 = (RoundOutlineColor2Change) other;
        return this.color == other2.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the label TextColor2Change, as CurvedOutlineColor2Change does, so logs do not tell the two apart.
     */
    public final String toString() {
        return "TextColor2Change(currentColor=" + this.color + ')';
    }
}
