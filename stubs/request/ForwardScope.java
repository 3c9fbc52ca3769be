// Stand-in for PermissionX's ForwardScope: as ExplainScope, for a dialog shown from a forward-to-settings callback.
package request;

public final class ForwardScope extends ExplainScope {
    public ForwardScope(PermissionBuilder pb, ChainTask chainTask) {
        super(pb, chainTask);
    }
}
