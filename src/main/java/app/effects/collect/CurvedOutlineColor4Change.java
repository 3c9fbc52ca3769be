/*
 * Holds the fourth outline colour that PickCurvedOutlineColor4 reads from the state, and is posted
 * so that a colour picker can open on that value.
 */
package app.effects.collect;

/**
 * Equality and hash use only the color int. toString prints the value as currentColor.
 */
public final class CurvedOutlineColor4Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public CurvedOutlineColor4Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof CurvedOutlineColor4Change)) return false;
        CurvedOutlineColor4Change that = (CurvedOutlineColor4Change) other;
        return this.color == that.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextColor4Change rather than the class name.
        return "TextColor4Change(currentColor=" + this.color + ')';
    }
}
