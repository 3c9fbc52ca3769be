/*
 * Immutable value holding a curved gradient-outline text style: a size, an alpha, four ARGB colour
 * ints and an angleInvert flag. The default constructor supplies fixed values, and copy derives a
 * new instance in which fields chosen by a bit mask are kept from an existing one. equals,
 * hashCode and toString work over all seven fields by value.
 */
package app.textdata;

public final class CurvedGradientOutLineData {
    public final boolean angleInvert;
    public final int color1;
    public final int color2;
    public final int color3;
    public final int color4;
    public final float textAlpha;
    public final float textSize;

    public CurvedGradientOutLineData() {
        // Arguments follow the full constructor's order: textSize 50, textAlpha 1, color1 to
        // color4 as given, and angleInvert true.
        this(50.0f, 1.0f, -16776961, -65281, -65536, -256, true);
    }

    // Each set bit of mask keeps the corresponding value of the given instance
    public static CurvedGradientOutLineData copy(CurvedGradientOutLineData curvedGradientOutLineData, float textSize, float textAlpha, int color1, int color2, int color3, int color4, boolean angleInvert, int mask) {
        // Example: mask 64 keeps only angleInvert and takes all other values from the arguments;
        // mask 127 (all seven bits) gives a new instance with the source's values.
        if ((mask & 1) != 0) {
            textSize = curvedGradientOutLineData.textSize;
        }
        if ((mask & 2) != 0) {
            textAlpha = curvedGradientOutLineData.textAlpha;
        }
        if ((mask & 4) != 0) {
            color1 = curvedGradientOutLineData.color1;
        }
        if ((mask & 8) != 0) {
            color2 = curvedGradientOutLineData.color2;
        }
        if ((mask & 16) != 0) {
            color3 = curvedGradientOutLineData.color3;
        }
        if ((mask & 32) != 0) {
            color4 = curvedGradientOutLineData.color4;
        }
        if ((mask & 64) != 0) {
            angleInvert = curvedGradientOutLineData.angleInvert;
        }
        // Throws NullPointerException for a null source, even when mask is 0.
        curvedGradientOutLineData.getClass();
        return new CurvedGradientOutLineData(textSize, textAlpha, color1, color2, color3, color4, angleInvert);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurvedGradientOutLineData)) {
            return false;
        }
        CurvedGradientOutLineData curvedGradientOutLineData = (CurvedGradientOutLineData) other;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; ints and
        // the boolean use ==.
        return Float.compare(this.textSize, curvedGradientOutLineData.textSize) == 0 && Float.compare(this.textAlpha, curvedGradientOutLineData.textAlpha) == 0 && this.color1 == curvedGradientOutLineData.color1 && this.color2 == curvedGradientOutLineData.color2 && this.color3 == curvedGradientOutLineData.color3 && this.color4 == curvedGradientOutLineData.color4 && this.angleInvert == curvedGradientOutLineData.angleInvert;
    }

    @Override
    public final int hashCode() {
        int result = DataClassOutlines.hashStep(this.color4, DataClassOutlines.hashStep(this.color3, DataClassOutlines.hashStep(this.color2, DataClassOutlines.hashStep(this.color1, DataClassOutlines.hashStep(this.textAlpha, Float.hashCode(this.textSize) * 31, 31), 31), 31), 31), 31);
        // The flag adds 1 to the hash when true and 0 when false; the conditional on the next line
        // yields the same 1 or 0.
        int angleInvertHash = this.angleInvert ? 1 : 0;
        return result + (angleInvertHash != 0 ? 1 : angleInvertHash);
    }

    @Override
    public final String toString() {
        return "CurvedGradientOutLineData(textSize=" + this.textSize + ", textAlpha=" + this.textAlpha + ", color1=" + this.color1 + ", color2=" + this.color2 + ", color3=" + this.color3 + ", color4=" + this.color4 + ", angleInvert=" + this.angleInvert + ')';
    }

    /**
     * Values are stored as given, with no range check on sizes, alphas or colours.
     */
    public CurvedGradientOutLineData(float textSize, float textAlpha, int color1, int color2, int color3, int color4, boolean angleInvert) {
        this.textSize = textSize;
        this.textAlpha = textAlpha;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.angleInvert = angleInvert;
    }
}
