// Stand-in for the value a Compose semantics lambda captured.
package semantics;

public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
