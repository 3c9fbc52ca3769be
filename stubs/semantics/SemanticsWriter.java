// Stand-in for Compose's SemanticsPropertyKey setter (receiver[key] = value), for its "StateDescription" key.
package semantics;

public final class SemanticsWriter {
    public static final String KEY = "StateDescription";

    private SemanticsWriter() {
    }

    public static void apply(SemanticsReceiver receiver, Object value) {
        receiver.set(KEY, value);
    }
}
