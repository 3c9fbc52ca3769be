/*
 * Immutable value joining a memo string with the normal text settings data, comparing, hashing and
 * printing by both fields. The static copy reuses the given state's memo with new data.
 */
package app.effects.collect;

import kotlin.jvm.internal.Intrinsics;

public final class NormalTextState {
    public final String memo;
    public final app.ui.settings.NormalTextData data;

    public NormalTextState(String memo, app.ui.settings.NormalTextData data) {
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(data, "data");
        this.memo = memo;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalTextState)) return false;
        NormalTextState that = (NormalTextState) other;
        
        String memo = that.memo;
        if (!Intrinsics.areEqual(this.memo, memo)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    public final int hashCode() {
        // Memo hash times 31 plus data hash, with int overflow wrapping; equal states give equal
        // hashes because equals compares the same two fields.
        int hash = this.memo.hashCode() * 31;
        return this.data.hashCode() + hash;
    }

    public final String toString() {
        return "NormalTextState(memo=" + this.memo + ", data=" + this.data + ")";
    }

    /**
     * Returns a new instance; the given state itself is left unchanged.
     */
    public static NormalTextState copy(NormalTextState state, app.ui.settings.NormalTextData data) {
        String memo = state.memo;
        state.getClass();
        Intrinsics.checkNotNullParameter(memo, "memo");
        return new NormalTextState(memo, data);
    }
}
