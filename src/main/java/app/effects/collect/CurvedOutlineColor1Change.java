/*
 * Holds the first outline colour that PickCurvedOutlineColor1 reads from the state, and is posted
 * so that a colour picker can open on that value.
 */
package app.effects.collect;

/**
 * Equality and hash use only the color int, so two intents carrying the same color compare equal.
 */
public final class CurvedOutlineColor1Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public CurvedOutlineColor1Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof CurvedOutlineColor1Change)) return false;
        CurvedOutlineColor1Change that = (CurvedOutlineColor1Change) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextColor1Change rather than the class name.
        return "TextColor1Change(currentColor=" + this.color + ')';
    }
}
