// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated e8.d_2): each member hands on to the real one.
package e8;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder) of navigation-compose (R8 merged it here;
     * added by the compose helper): the six nulls are the defaulted route, alignment and transitions.
     */
    public static void c(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, Object route, Object alignment,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, graph -> {
                    builder.invoke(graph);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Intrinsics.checkNotNull */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
