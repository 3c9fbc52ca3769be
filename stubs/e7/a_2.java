// Stand-in for an R8-merged helper class (obfuscated e7.a_2); R is Play services' Preconditions.checkNotNull.
// Other helpers add their members.
package e7;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNull: the reference itself, or NullPointerException when it is null. */
    public static <T> T R(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose's invalidApplier (added by the compose helper): the composer's applier is not the expected one. */
    public static void j0() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * androidx.activity.compose.BackHandler(enabled, onBack) (added by the compose helper); bit 0 of defaults marks
     * enabled as defaulted (true).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
