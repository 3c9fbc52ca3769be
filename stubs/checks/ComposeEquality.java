// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (obfuscated checks.ComposeEquality).
package checks;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
