// Stand-in for Compose's NodeCoordinator as its layer draw block sees it; onCommitAffectingLayer (a companion
// callback) invalidates the layer.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeCoordinator {
    public static final Function1<Object, Unit> onCommitAffectingLayer = coordinator -> {
        ((NodeCoordinator) coordinator).lastDrawSkipped = true;
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public boolean lastDrawSkipped;
    public final Function1<Canvas, Unit> drawContent;

    public NodeCoordinator(LayoutNode layoutNode, Function1<Canvas, Unit> drawContent) {
        this.layoutNode = layoutNode;
        this.drawContent = drawContent;
    }

    public void drawContainedDrawModifiers(Canvas canvas) {
        drawContent.invoke(canvas);
    }
}
