/*
 * Value object implementing GradientRoundOutLineSideEffect that carries one colour int. Equality
 * and hash depend on that colour alone, and Integer.hashCode returns the int itself.
 */
package app.effects.collect;

public final class RoundOutlineColor4Change implements GradientRoundOutLineSideEffect {
    public final int color;

    public RoundOutlineColor4Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null and the other colour-change classes, so this class and
        // RoundOutlineColor3Change are never equal, even with the same colour.
        if (!(other instanceof RoundOutlineColor4Change)) return false;
        RoundOutlineColor4Change that = (RoundOutlineColor4Change) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    /**
     * Prints the label TextColor4Change, as CurvedOutlineColor4Change does, so logs do not tell the two apart.
     */
    public final String toString() {
        return "TextColor4Change(currentColor=" + this.color + ')';
    }
}
