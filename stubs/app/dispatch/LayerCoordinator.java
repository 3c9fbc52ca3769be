// Stand-in for Compose's NodeCoordinator as its layer draw block sees it.
package app.dispatch;

import graphics.DrawingCanvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.LayoutNode;

public class LayerCoordinator {
    public final LayoutNode layoutNode;
    public boolean lastDrawSkipped;
    public final Function1<DrawingCanvas, Unit> drawContent;

    public LayerCoordinator(LayoutNode layoutNode, Function1<DrawingCanvas, Unit> drawContent) {
        this.layoutNode = layoutNode;
        this.drawContent = drawContent;
    }

    public void drawContainedDrawModifiers(DrawingCanvas canvas) {
        drawContent.invoke(canvas);
    }
}
