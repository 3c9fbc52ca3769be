// Stand-in for Firebase's AppMeasurementDynamiteService: y is the measurement scion it serves.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final n7.t1_2 y;

    public AppMeasurementDynamiteService(n7.t1_2 scion) {
        this.y = scion;
    }
}
