// Stand-in for Compose's graphics Canvas: only its type is used (the canvas a draw lambda is given).
package androidx.compose.ui.graphics;

public final class Canvas {
}
