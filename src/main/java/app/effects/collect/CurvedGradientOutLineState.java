/*
 * Immutable value pairing a memo string with curved gradient outline data, with value-based
 * equality, hashing and text form, and a static copy that swaps only the data. Both fields are
 * non-null, checked at construction.
 */
package app.effects.collect;

import kotlin.jvm.internal.Intrinsics;

public final class CurvedGradientOutLineState {
    public final String memo;
    public final app.textdata.CurvedGradientOutLineData curvedGradientOutLineData;

    public CurvedGradientOutLineState(String memo, app.textdata.CurvedGradientOutLineData curvedGradientOutLineData) {
        // Each check throws when its argument is null, so both fields are never null and hashCode
        // can dereference them safely.
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(curvedGradientOutLineData, "curvedGradientOutLineData");
        this.memo = memo;
        this.curvedGradientOutLineData = curvedGradientOutLineData;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurvedGradientOutLineState)) return false;
        CurvedGradientOutLineState that = (CurvedGradientOutLineState) other;
        
        String memo = that.memo;
        if (!Intrinsics.areEqual(this.memo, memo)) return false;
        if (!Intrinsics.areEqual(this.curvedGradientOutLineData, that.curvedGradientOutLineData)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * memo hash + data hash in wrapping int arithmetic; for example, a memo
        // hash of 2 and a data hash of 5 give 67.
        int hash = this.memo.hashCode() * 31;
        return this.curvedGradientOutLineData.hashCode() + hash;
    }

    public final String toString() {
        return "CurvedGradientOutLineState(memo=" + this.memo + ", curvedGradientOutLineData=" + this.curvedGradientOutLineData + ")";
    }

    public static CurvedGradientOutLineState copy(CurvedGradientOutLineState state, app.textdata.CurvedGradientOutLineData data) {
        String memo = state.memo;
        state.getClass();
        Intrinsics.checkNotNullParameter(memo, "memo");
        return new CurvedGradientOutLineState(memo, data);
    }
}
