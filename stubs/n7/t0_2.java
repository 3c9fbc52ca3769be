// Stand-in for the Firebase measurement service interface (obfuscated n7.t0_2), as an in-memory service: the
// user properties set through conditional user property parcels.
package n7;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public void a(AbstractSafeParcelable parcel, y3_2 metadata) {
        if (parcel instanceof c_2) {
            userProperties.put(((c_2) parcel).name, ((c_2) parcel).value);
        }
    }

    /** The user properties whose names start with prefix; names starting with "_" only when internal ones are asked for. */
    public Bundle b(String prefix, boolean includeInternal) {
        Bundle result = new Bundle();
        for (Map.Entry<String, String> property : userProperties.entrySet()) {
            String name = property.getKey();
            if ((prefix == null || name.startsWith(prefix)) && (includeInternal || !name.startsWith("_"))) {
                result.putString(name, property.getValue());
            }
        }
        return result;
    }
}
