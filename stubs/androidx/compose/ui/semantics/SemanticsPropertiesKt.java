// Stand-in for Compose's stateDescription semantics property setter (receiver[StateDescription] = value).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final String KEY = "StateDescription";

    private SemanticsPropertiesKt() {
    }

    public static void setStateDescription(SemanticsConfiguration receiver, Object value) {
        receiver.set(KEY, value);
    }
}
