// Stand-in for Firebase measurement's activity lifecycle callbacks (obfuscated f1_2): z is the measurement
// frontend they report to.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.MeasurementFrontend;

public class f1_2 {
    public final Object z;

    public f1_2(MeasurementFrontend frontend) {
        this.z = frontend;
    }
}
