// Stand-in for Firebase measurement's EventParcel: an event name, its parameters and origin.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class EventParcel extends AbstractSafeParcelable {
    public final String name;
    public final Bundle params;
    public final String origin;

    public EventParcel(String name, Bundle params, String origin) {
        this.name = name;
        this.params = params;
        this.origin = origin;
    }

    /**
     * Writes the fields in plain order, without the field headers SafeParcelable's writer adds.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
        parcel.writeString(origin);
    }
}
