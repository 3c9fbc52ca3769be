/*
 * Holds the second outline colour that PickCurvedOutlineColor2 reads from the state, and is posted
 * so that a colour picker can open on that value.
 */
package app.effects.collect;

/**
 * Compares and hashes by color alone. toString labels the value currentColor although the field is
 * named color.
 */
public final class CurvedOutlineColor2Change implements CurvedGradientOutLineSideEffect {
    public final int color;

    public CurvedOutlineColor2Change(int color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurvedOutlineColor2Change)) return false;
        CurvedOutlineColor2Change other2 = (CurvedOutlineColor2Change) other;
        return this.color == other2.color;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the colour value.
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        // The label reads TextColor2Change rather than the class name.
        return "TextColor2Change(currentColor=" + this.color + ')';
    }
}
