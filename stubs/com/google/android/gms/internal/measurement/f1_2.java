// Stand-in for Firebase measurement's activity lifecycle callbacks (obfuscated f1_2): z is the measurement
// frontend they report to.
package com.google.android.gms.internal.measurement;

public class f1_2 {
    public final Object z;

    public f1_2(n7.p2_2 frontend) {
        this.z = frontend;
    }
}
