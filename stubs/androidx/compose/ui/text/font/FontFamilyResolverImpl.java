// Stand-in for Compose's FontFamilyResolverImpl: resolves a request to a platform typeface (style 1 = italic),
// cached by the request's cache key.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontFamilyResolverImpl {
    private final Map<Object, TypefaceResult> cache = new HashMap<>();

    public Object resolve(TypefaceRequest request) {
        Object key = request.cacheKey != null ? request.cacheKey : request.weight * 2 + request.style;
        TypefaceResult font = cache.get(key);
        if (font == null) {
            // A family that is not a Typeface becomes the default typeface, whereas Compose loads
            // it.
            Typeface family = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
            font = new TypefaceResult(Typeface.create(family, request.weight, request.style == 1));
            cache.put(key, font);
        }
        return font;
    }
}
