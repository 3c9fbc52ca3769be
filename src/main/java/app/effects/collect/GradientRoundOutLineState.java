/*
 * Immutable value holding a memo string and gradient round outline data, compared, hashed and
 * printed by both fields; copy keeps the memo and replaces only the data.
 */
package app.effects.collect;

import kotlin.jvm.internal.Intrinsics;

public final class GradientRoundOutLineState {
    public final String memo;
    public final app.textdata.GradientRoundOutLineData data;

    public GradientRoundOutLineState(String memo, app.textdata.GradientRoundOutLineData data) {
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(data, "data");
        this.memo = memo;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradientRoundOutLineState)) return false;
        GradientRoundOutLineState that = (GradientRoundOutLineState) other;
        
        String memo = that.memo;
        // The memo is compared first, and the data only if the memos match; both use
        // Intrinsics.areEqual, so equality follows each field's own equals.
        if (!Intrinsics.areEqual(this.memo, memo)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.memo.hashCode() * 31;
        return this.data.hashCode() + hash;
    }

    public final String toString() {
        return "GradientRoundOutLineState(memo=" + this.memo + ", data=" + this.data + ")";
    }

    public static GradientRoundOutLineState copy(GradientRoundOutLineState state, app.textdata.GradientRoundOutLineData data) {
        String memo = state.memo;
        state.getClass();
        Intrinsics.checkNotNullParameter(memo, "memo");
        // A null data argument makes this constructor's check throw, so copy cannot produce a
        // state without data.
        return new GradientRoundOutLineState(memo, data);
    }
}
