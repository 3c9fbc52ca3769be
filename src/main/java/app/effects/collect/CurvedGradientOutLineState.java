package app.effects.collect;

/**
 * Holds a memo and outline data, and the constructor rejects null for either. equals and hashCode
 * cover both fields.
 */
public final class CurvedGradientOutLineState {
    public final String memo;
    public final app.textdata.CurvedGradientOutLineData curvedGradientOutLineData;

    public CurvedGradientOutLineState(String memo, app.textdata.CurvedGradientOutLineData curvedGradientOutLineData) {
        checks.ComposeEquality.checkNotNullParameter(memo, "memo");
        checks.ComposeEquality.checkNotNullParameter(curvedGradientOutLineData, "curvedGradientOutLineData");
        this.memo = memo;
        this.curvedGradientOutLineData = curvedGradientOutLineData;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurvedGradientOutLineState)) return false;
        CurvedGradientOutLineState that = (CurvedGradientOutLineState) other;
        
        String memo = that.memo;
        if (!checks.ComposeEquality.areEqual(this.memo, memo)) return false;
        if (!checks.ComposeEquality.areEqual(this.curvedGradientOutLineData, that.curvedGradientOutLineData)) return false;
        return true;
    }

    /**
     * The hash is 31 times the memo hash plus the data hash, which is consistent with equals.
     */
    public final int hashCode() {
        int hash = this.memo.hashCode() * 31;
        return this.curvedGradientOutLineData.hashCode() + hash;
    }

    public final String toString() {
        return "CurvedGradientOutLineState(memo=" + this.memo + ", curvedGradientOutLineData=" + this.curvedGradientOutLineData + ")";
    }

    /**
     * Copies only the memo from the given state and takes the data as passed. Null data is
     * rejected by the constructor.
     */
    public static CurvedGradientOutLineState copy(CurvedGradientOutLineState state, app.textdata.CurvedGradientOutLineData data) {
        String memo = state.memo;
        state.getClass();
        checks.ComposeEquality.checkNotNullParameter(memo, "memo");
        return new CurvedGradientOutLineState(memo, data);
    }
}
