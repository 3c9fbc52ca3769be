// Stand-in for an R8-merged Compose Function0 lambda; id 13 draws the coordinator's contents on the canvas.
package blocks;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedBlock implements Function0<Unit> {
    private final Object target;
    private final int id;
    private final Object argument;

    public IndexedBlock(Object target, int id, Object argument) {
        this.target = target;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        if (id == 13) {
            ((NodeCoordinator) target).drawContainedDrawModifiers((Canvas) argument);
        }
        return Unit.INSTANCE;
    }
}
