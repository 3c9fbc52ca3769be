// Stand-in for Compose's graphics Canvas: only its type is used (the canvas a draw lambda is given).
package graphics;

public final class DrawingCanvas {
}
