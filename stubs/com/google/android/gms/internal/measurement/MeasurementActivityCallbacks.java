// Stand-in for Firebase measurement's activity lifecycle callbacks: frontend is the
// measurement frontend they report to.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.MeasurementFrontend;

public class MeasurementActivityCallbacks {
    public final Object frontend;

    public MeasurementActivityCallbacks(MeasurementFrontend frontend) {
        this.frontend = frontend;
    }
}
