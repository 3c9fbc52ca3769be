// Stand-in for Compose's FontFamilyResolverImpl: resolves a request to a platform typeface (style 1 = italic),
// cached by the request's cache key.
package font;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontResolver {
    private final Map<Object, ResolvedFont> cache = new HashMap<>();

    public Object resolve(FontRequest request) {
        Object key = request.cacheKey != null ? request.cacheKey : request.weight * 2 + request.style;
        ResolvedFont font = cache.get(key);
        if (font == null) {
            Typeface family = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
            font = new ResolvedFont(Typeface.create(family, request.weight, request.style == 1));
            cache.put(key, font);
        }
        return font;
    }
}
