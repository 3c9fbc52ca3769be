// Stand-in for Compose's resolved TypefaceResult: the platform typeface.
package font;

public final class ResolvedFont {
    public final android.graphics.Typeface typeface;

    public ResolvedFont(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
