// Stand-in for Compose's NodeCoordinator companion callbacks: onCommitAffectingLayer invalidates the layer.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallbacks {
    public static final Function1<Object, Unit> onCommitLayer = coordinator -> {
        ((app.dispatch.LayerCoordinator) coordinator).lastDrawSkipped = true;
        return Unit.INSTANCE;
    };

    private NodeCallbacks() {
    }
}
