/*
 * Immutable value holding one memo text and its drawing settings: size, colour, optional stroke
 * and alpha. Instances are compared field by field, and changes are made by building a new
 * instance through copy rather than by mutation. The no-argument constructor supplies fixed
 * defaults.
 */
package app.ui.settings;

import app.textdata.DataClassOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class NormalTextData {
    public final String memo;
    public final float textSize;
    public final int textColor;
    public final boolean strokeEnable;

    public final float strokeSize;
    public final int textStrokeColor;

    public final float alpha;

    public NormalTextData(String memo2, float textSize2, int textColor2, boolean strokeEnable2, float strokeSize2, int textStrokeColor2, float alpha2) {
        // Rejects a null memo up front; the other fields are primitives and accept any value.
        Intrinsics.checkNotNullParameter(memo2, "memo");
        this.memo = memo2;
        this.textSize = textSize2;
        this.textColor = textColor2;
        this.strokeEnable = strokeEnable2;
        this.strokeSize = strokeSize2;
        this.textStrokeColor = textStrokeColor2;
        this.alpha = alpha2;
    }

    public NormalTextData() {
        // Defaults: empty memo, textSize 50, strokeEnable true, strokeSize 5 and alpha 1, plus the
        // two colour ints shown.
        this("", 50.0f, -1, true, 5.0f, -16777216, 1.0f);
    }

    // Each set bit in i takes that field from normalTextData instead of the argument.
    public static NormalTextData copy(NormalTextData normalTextData, float textSize2, int textColor2, boolean strokeEnable2, float strokeSize2, int textStrokeColor2, float alpha2, int i) {
        // copy has no memo parameter, so bit value 1 must be set. With it clear, memo becomes null
        // and the check below throws. Example: i = 1 | 2 = 3 keeps memo and textSize from the
        // source and takes the other five fields from the arguments. i = 127 returns a copy equal
        // to the source.
        String memo = (i & 1) != 0 ? normalTextData.memo : null;
        float textSize3 = (i & 2) != 0 ? normalTextData.textSize : textSize2;
        int textColor3 = (i & 4) != 0 ? normalTextData.textColor : textColor2;
        boolean strokeEnable3 = (i & 8) != 0 ? normalTextData.strokeEnable : strokeEnable2;
        float strokeSize3 = (i & 16) != 0 ? normalTextData.strokeSize : strokeSize2;
        int textStrokeColor3 = (i & 32) != 0 ? normalTextData.textStrokeColor : textStrokeColor2;
        float alpha3 = (i & 64) != 0 ? normalTextData.alpha : alpha2;
        normalTextData.getClass();
        Intrinsics.checkNotNullParameter(memo, "memo");
        return new NormalTextData(memo, textSize3, textColor3, strokeEnable3, strokeSize3, textStrokeColor3, alpha3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalTextData)) {
            return false;
        }
        NormalTextData data = (NormalTextData) other;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return Intrinsics.areEqual(this.memo, data.memo) && Float.compare(this.textSize, data.textSize) == 0 && this.textColor == data.textColor && this.strokeEnable == data.strokeEnable && Float.compare(this.strokeSize, data.strokeSize) == 0 && this.textStrokeColor == data.textStrokeColor && Float.compare(this.alpha, data.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields that equals compares, from memo through alpha, using
        // DataClassOutlines.hashStep for the inner steps and Float.hashCode for alpha.
        return Float.hashCode(this.alpha) + DataClassOutlines.hashStep(this.textStrokeColor, DataClassOutlines.hashStep(this.strokeSize, ((DataClassOutlines.hashStep(this.textColor, DataClassOutlines.hashStep(this.textSize, this.memo.hashCode() * 31, 31), 31) + (this.strokeEnable ? 1 : 0)) * 31), 31), 31);
    }

    @Override
    public String toString() {
        // Builds the text up to "alpha=" and lets DataClassOutlines.toStringTail append alpha and
        // the closing parenthesis.
        return DataClassOutlines.toStringTail(new StringBuilder("NormalTextData(memo=").append(this.memo).append(", textSize=").append(this.textSize)
                .append(", textColor=").append(this.textColor).append(", strokeEnable=").append(this.strokeEnable).append(", strokeSize=").append(this.strokeSize)
                .append(", textStrokeColor=").append(this.textStrokeColor).append(", alpha="), this.alpha, ')');
    }
}
