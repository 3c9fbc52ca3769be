/*
 * Holds the third outline colour that PickCurvedOutlineColor3 reads from the state, and is posted
 * so that a colour picker can open on that value.
 */
package app.effects.collect;

/**
 * Equality and hash use only the color int. toString prints the value as currentColor.
 */
public final class CurvedOutlineColor3Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public CurvedOutlineColor3Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof CurvedOutlineColor3Change)) return false;
        CurvedOutlineColor3Change other3 = (CurvedOutlineColor3Change) other;
        return this.color == other3.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextColor3Change rather than the class name.
        return "TextColor3Change(currentColor=" + this.color + ')';
    }
}
