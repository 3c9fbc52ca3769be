/*
 * Immutable value holding a repeated-text style: text size, alpha and colour, a background colour
 * and alpha, a stroke size and text spacing. The default constructor supplies fixed values, and
 * copy derives a new instance in which fields chosen by a bit mask are kept from an existing one;
 * copy has no stroke-size argument. equals, hashCode and toString work over all seven fields by
 * value.
 */
package app.textdata;

public final class RepeatTextData {
    public final float backgroundAlpha;
    public final int backgroundColor;
    public final float strokeSize;
    public final float textAlpha;
    public final int textColor;
    public final float textSize;
    public final float textSpacing;

    public RepeatTextData() {
        // Arguments follow the full constructor's order: textSize 50, textAlpha 1, textColor and
        // backgroundColor as given, backgroundAlpha 1, strokeSize 5 and textSpacing 30.
        this(50.0f, 1.0f, -26368, -10589596, 1.0f, 5.0f, 30.0f);
    }

    // Each set bit of mask keeps the corresponding value of the given instance; an unkept stroke size becomes 0
    public static RepeatTextData copy(RepeatTextData repeatTextData, float textSize, float textAlpha, int textColor, int backgroundColor, float backgroundAlpha, float textSpacing, int mask) {
        // Example: mask 32 keeps only strokeSize and takes the other six values from the
        // arguments; mask 127 (all seven bits) gives a new instance with the source's values.
        if ((mask & 1) != 0) {
            textSize = repeatTextData.textSize;
        }
        if ((mask & 2) != 0) {
            textAlpha = repeatTextData.textAlpha;
        }
        if ((mask & 4) != 0) {
            textColor = repeatTextData.textColor;
        }
        if ((mask & 8) != 0) {
            backgroundColor = repeatTextData.backgroundColor;
        }
        if ((mask & 16) != 0) {
            backgroundAlpha = repeatTextData.backgroundAlpha;
        }
        // With bit 32 clear the stroke size becomes 0 rather than an argument value, so mask 0
        // turns a default stroke of 5 into 0; a non-zero stroke can only be set through the
        // constructor.
        float strokeSize = (mask & 32) != 0 ? repeatTextData.strokeSize : 0.0f;
        if ((mask & 64) != 0) {
            textSpacing = repeatTextData.textSpacing;
        }
        // Throws NullPointerException for a null source, even when mask is 0.
        repeatTextData.getClass();
        return new RepeatTextData(textSize, textAlpha, textColor, backgroundColor, backgroundAlpha, strokeSize, textSpacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatTextData)) {
            return false;
        }
        RepeatTextData repeatTextData = (RepeatTextData) other;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; colours
        // use ==.
        return Float.compare(this.textSize, repeatTextData.textSize) == 0 && Float.compare(this.textAlpha, repeatTextData.textAlpha) == 0 && this.textColor == repeatTextData.textColor && this.backgroundColor == repeatTextData.backgroundColor && Float.compare(this.backgroundAlpha, repeatTextData.backgroundAlpha) == 0 && Float.compare(this.strokeSize, repeatTextData.strokeSize) == 0 && Float.compare(this.textSpacing, repeatTextData.textSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order, textSize first and textSpacing last, so equal
        // instances give equal hashes.
        return Float.hashCode(this.textSpacing) + DataClassOutlines.hashStep(this.strokeSize, DataClassOutlines.hashStep(this.backgroundAlpha, DataClassOutlines.hashStep(this.backgroundColor, DataClassOutlines.hashStep(this.textColor, DataClassOutlines.hashStep(this.textAlpha, Float.hashCode(this.textSize) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return DataClassOutlines.toStringTail(new StringBuilder("RepeatTextData(textSize=").append(this.textSize).append(", textAlpha=").append(this.textAlpha).append(", textColor=").append(this.textColor).append(", backgroundColor=").append(this.backgroundColor).append(", backgroundAlpha=").append(this.backgroundAlpha).append(", strokeSize=").append(this.strokeSize).append(", textSpacing="), this.textSpacing, ')');
    }

    /**
     * Values are stored as given, with no range check on sizes, alphas, spacing or colours.
     */
    public RepeatTextData(float textSize, float textAlpha, int textColor, int backgroundColor, float backgroundAlpha, float strokeSize, float textSpacing) {
        this.textSize = textSize;
        this.textAlpha = textAlpha;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundAlpha = backgroundAlpha;
        this.strokeSize = strokeSize;
        this.textSpacing = textSpacing;
    }
}
