/*
 * Immutable value holding a rounded gradient-outline text style: a size, an alpha and four ARGB
 * colour ints. The default constructor supplies fixed values, and copy derives a new instance in
 * which fields chosen by a bit mask are kept from an existing one. equals, hashCode and toString
 * work over all six fields by value, so equal styles hash alike.
 */
package app.textdata;

public final class GradientRoundOutLineData {
    public final int color1;
    public final int color2;
    public final int color3;
    public final int color4;
    public final float textAlpha;
    public final float textSize;

    public GradientRoundOutLineData() {
        // Arguments follow the full constructor's order: textSize 50, textAlpha 1, then color1 to
        // color4 as given.
        this(50.0f, 1.0f, -16776961, -65281, -65536, -256);
    }

    // Each set bit of mask keeps the corresponding value of the given instance
    public static GradientRoundOutLineData copy(GradientRoundOutLineData gradientRoundOutLineData, float textSize, float textAlpha, int color1, int color2, int color3, int color4, int mask) {
        // Example: mask 3 keeps textSize and textAlpha and takes all four colours from the
        // arguments; mask 63 (all six bits) gives a new instance with the source's values.
        if ((mask & 1) != 0) {
            textSize = gradientRoundOutLineData.textSize;
        }
        if ((mask & 2) != 0) {
            textAlpha = gradientRoundOutLineData.textAlpha;
        }
        if ((mask & 4) != 0) {
            color1 = gradientRoundOutLineData.color1;
        }
        if ((mask & 8) != 0) {
            color2 = gradientRoundOutLineData.color2;
        }
        if ((mask & 16) != 0) {
            color3 = gradientRoundOutLineData.color3;
        }
        if ((mask & 32) != 0) {
            color4 = gradientRoundOutLineData.color4;
        }
        // Throws NullPointerException for a null source, even when mask is 0.
        gradientRoundOutLineData.getClass();
        return new GradientRoundOutLineData(textSize, textAlpha, color1, color2, color3, color4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientRoundOutLineData)) {
            return false;
        }
        GradientRoundOutLineData gradientRoundOutLineData = (GradientRoundOutLineData) other;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching Float.hashCode
        // used in hashCode.
        return Float.compare(this.textSize, gradientRoundOutLineData.textSize) == 0 && Float.compare(this.textAlpha, gradientRoundOutLineData.textAlpha) == 0 && this.color1 == gradientRoundOutLineData.color1 && this.color2 == gradientRoundOutLineData.color2 && this.color3 == gradientRoundOutLineData.color3 && this.color4 == gradientRoundOutLineData.color4;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order, textSize first and color4 last; equal instances give
        // equal hashes because both sides fold the same values in that order.
        return Integer.hashCode(this.color4) + DataClassOutlines.hashStep(this.color3, DataClassOutlines.hashStep(this.color2, DataClassOutlines.hashStep(this.color1, DataClassOutlines.hashStep(this.textAlpha, Float.hashCode(this.textSize) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return DataClassOutlines.toStringTail(new StringBuilder("GradientRoundOutLineData(textSize=").append(this.textSize).append(", textAlpha=").append(this.textAlpha).append(", color1=").append(this.color1).append(", color2=").append(this.color2).append(", color3=").append(this.color3).append(", color4="), this.color4, ')');
    }

    /**
     * Values are stored as given, with no range check on size, alpha or colours.
     */
    public GradientRoundOutLineData(float textSize, float textAlpha, int color1, int color2, int color3, int color4) {
        this.textSize = textSize;
        this.textAlpha = textAlpha;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }
}
