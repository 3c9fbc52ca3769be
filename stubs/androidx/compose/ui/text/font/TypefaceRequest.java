// Stand-in for Compose's TypefaceRequest.
package androidx.compose.ui.text.font;

/**
 * Lacks equals and hashCode, unlike Compose's data class.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final int weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, int weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
