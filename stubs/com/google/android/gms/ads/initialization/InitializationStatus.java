// Stand-in for Mobile Ads InitializationStatus: adapter class -> status.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

/**
 * An interface in Mobile Ads, but a class here that holds a read-only view of the given map.
 */
public final class InitializationStatus {
    private final Map<String, AdapterStatus> adapterStatusMap;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = Collections.unmodifiableMap(adapterStatusMap);
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
