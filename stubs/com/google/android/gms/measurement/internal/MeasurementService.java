// Stand-in for the Firebase measurement service interface, as an in-memory service: the user properties set
// through conditional user property parcels.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasurementService {
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public void receive(AbstractSafeParcelable parcel, AppMetadata metadata) {
        if (parcel instanceof ConditionalUserPropertyParcel) {
            userProperties.put(((ConditionalUserPropertyParcel) parcel).name, ((ConditionalUserPropertyParcel) parcel).value);
        }
    }

    /** The user properties whose names start with prefix; names starting with "_" only when internal ones are asked for. */
    public Bundle getUserProperties(String prefix, boolean includeInternal) {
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
