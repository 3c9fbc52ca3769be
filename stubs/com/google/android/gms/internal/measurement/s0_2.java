// Stand-in for the measurement task behind FirebaseAnalytics.setAnalyticsCollectionEnabled
// (obfuscated s0_2; kind 0 = collection switch).
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    public final g1_2 client;
    public final Boolean enabled;

    public s0_2(g1_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
