// Stand-in for Firebase measurement's conditional user property parcel: name, value, origin.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ConditionalUserPropertyParcel extends AbstractSafeParcelable {
    public final String name;
    public final String value;
    public final String origin;

    public ConditionalUserPropertyParcel(String name, String value, String origin) {
        this.name = name;
        this.value = value;
        this.origin = origin;
    }

    /**
     * Writes the three strings in plain order, without the field headers SafeParcelable's writer
     * adds.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
        parcel.writeString(origin);
    }
}
