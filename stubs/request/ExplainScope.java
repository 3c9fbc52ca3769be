// Stand-in for PermissionX's ExplainScope: the builder (pb) and the step (chainTask) that a dialog shown from an
// explain callback works on.
package request;

public class ExplainScope {
    public final PermissionBuilder pb;
    public final ChainTask chainTask;

    public ExplainScope(PermissionBuilder pb, ChainTask chainTask) {
        this.pb = pb;
        this.chainTask = chainTask;
    }
}
