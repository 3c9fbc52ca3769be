/*
 * Immutable value holding a background-text style: two ARGB colour ints, a text size and two alpha
 * factors. The no-argument constructor supplies defaults, and copy builds a new instance in which
 * fields picked by a bit mask come from an existing one. equals, hashCode and toString all work
 * over the five fields by value, so two instances with equal values compare equal and hash alike.
 */
package app.textdata;

import androidx.compose.ui.graphics.ColorKt;

public final class BackgroundTextData {
    public final float alpha;
    public final float backgroundAlpha;
    public final int backgroundColor;
    public final float textSize;
    public final int textColor;

    /**
     * Defaults: the background and text colours are built from RGB components and converted to
     * ARGB ints, the text size is 50 and both alphas are 1.
     */
    public BackgroundTextData() {
        this(ColorKt.toArgb(ColorKt.Color(250, 243, 193)), 50.0f, ColorKt.toArgb(ColorKt.Color(172, 60, 64)), 1.0f, 1.0f);
    }

    // Each set bit of mask keeps the corresponding value of the given instance
    public static BackgroundTextData copy(BackgroundTextData backgroundTextData, int backgroundColor, float textSize, int textColor, float alpha, float backgroundAlpha, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps backgroundColor and textColor from the source and
        // takes textSize, alpha and backgroundAlpha from the arguments; mask 0 uses every argument
        // as given.
        if ((mask & 1) != 0) {
            backgroundColor = backgroundTextData.backgroundColor;
        }
        if ((mask & 2) != 0) {
            textSize = backgroundTextData.textSize;
        }
        if ((mask & 4) != 0) {
            textColor = backgroundTextData.textColor;
        }
        if ((mask & 8) != 0) {
            alpha = backgroundTextData.alpha;
        }
        if ((mask & 16) != 0) {
            backgroundAlpha = backgroundTextData.backgroundAlpha;
        }
        // Throws NullPointerException for a null source, even when mask is 0 and no field of it
        // was read.
        backgroundTextData.getClass();
        return new BackgroundTextData(backgroundColor, textSize, textColor, alpha, backgroundAlpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundTextData)) {
            return false;
        }
        BackgroundTextData backgroundTextData = (BackgroundTextData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this.backgroundColor == backgroundTextData.backgroundColor && Float.compare(this.textSize, backgroundTextData.textSize) == 0 && this.textColor == backgroundTextData.textColor && Float.compare(this.alpha, backgroundTextData.alpha) == 0 && Float.compare(this.backgroundAlpha, backgroundTextData.backgroundAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.backgroundAlpha) + DataClassOutlines.hashStep(this.alpha, DataClassOutlines.hashStep(this.textColor, DataClassOutlines.hashStep(this.textSize, Integer.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return DataClassOutlines.toStringTail(new StringBuilder("BackgroundTextData(backgroundColor=").append(this.backgroundColor).append(", textSize=").append(this.textSize).append(", textColor=").append(this.textColor).append(", alpha=").append(this.alpha).append(", backgroundAlpha="), this.backgroundAlpha, ')');
    }

    /**
     * Parameter order differs from field declaration order; both the default constructor and copy
     * pass backgroundColor, textSize, textColor, alpha, backgroundAlpha in this order.
     */
    public BackgroundTextData(int backgroundColor, float textSize, int textColor, float alpha, float backgroundAlpha) {
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.textColor = textColor;
        this.alpha = alpha;
        this.backgroundAlpha = backgroundAlpha;
    }
}
