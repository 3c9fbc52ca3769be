// Stand-in for Mobile Ads AdapterStatus: description and latency in ms.
package com.google.android.gms.ads.initialization;

/**
 * Has no getInitializationState(), which the library's AdapterStatus provides.
 */
public final class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
