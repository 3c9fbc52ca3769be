// Stand-in for Firebase's AppMeasurementDynamiteService: scion is the measurement scion it serves.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final Scion scion;

    public AppMeasurementDynamiteService(Scion scion) {
        this.scion = scion;
    }
}
