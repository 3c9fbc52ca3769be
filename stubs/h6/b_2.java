// Stand-in for Mobile Ads InitializationStatus (obfuscated h6.b_2): c() = adapter class -> status.
package h6;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    private final Map<String, a_2> adapterStatusMap;

    public b_2(Map<String, a_2> adapterStatusMap) {
        this.adapterStatusMap = Collections.unmodifiableMap(adapterStatusMap);
    }

    public Map<String, a_2> c() {
        return adapterStatusMap;
    }
}
