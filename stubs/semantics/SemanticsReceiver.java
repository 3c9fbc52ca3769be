// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration): the properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
