// Stand-in for Compose's graphics Canvas: wraps the platform canvas it draws on.
package graphics;

public final class DrawingCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawingCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
