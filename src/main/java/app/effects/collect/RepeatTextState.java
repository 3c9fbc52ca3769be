/*
 * Immutable value holding a memo string and repeat text data, with field-wise equality, hashing
 * and text form, and a copy that changes only the data.
 */
package app.effects.collect;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatTextState {
    public final String memo;
    public final app.textdata.RepeatTextData data;

    public RepeatTextState(String memo, app.textdata.RepeatTextData data) {
        // Both checks throw on null, so every instance holds a non-null memo and non-null data.
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(data, "data");
        this.memo = memo;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatTextState)) return false;
        RepeatTextState that = (RepeatTextState) other;
        
        String memo = that.memo;
        if (!Intrinsics.areEqual(this.memo, memo)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.memo.hashCode() * 31;
        return this.data.hashCode() + hash;
    }

    public final String toString() {
        return "RepeatTextState(memo=" + this.memo + ", data=" + this.data + ")";
    }

    public static RepeatTextState copy(RepeatTextState state, app.textdata.RepeatTextData data) {
        String memo = state.memo;
        state.getClass();
        Intrinsics.checkNotNullParameter(memo, "memo");
        // The result shares the old state's memo string and takes the new data as given; the
        // constructor checks that data is not null.
        return new RepeatTextState(memo, data);
    }
}
