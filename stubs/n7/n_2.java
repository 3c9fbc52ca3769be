// Stand-in for Firebase measurement's EventParcel (obfuscated n7.n_2): an event name, its parameters and origin.
package n7;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class n_2 extends AbstractSafeParcelable {
    public final String name;
    public final Bundle params;
    public final String origin;

    public n_2(String name, Bundle params, String origin) {
        this.name = name;
        this.params = params;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
        parcel.writeString(origin);
    }
}
