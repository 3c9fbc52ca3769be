// Stand-in for Compose's resolved TypefaceResult: the platform typeface.
package androidx.compose.ui.text.font;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;

    public TypefaceResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
