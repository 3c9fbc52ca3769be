// Stand-in for Firebase measurement's AppMetadata: the app and whether it is sent for a screen-scoped request.
package com.google.android.gms.measurement.internal;

public final class AppMetadata {
    public final String packageName;
    public final boolean scoped;

    public AppMetadata(String packageName, boolean scoped) {
        this.packageName = packageName;
        this.scoped = scoped;
    }
}
