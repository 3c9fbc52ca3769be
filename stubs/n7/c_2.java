// Stand-in for Firebase measurement's conditional user property parcel (obfuscated n7.c_2): name, value, origin.
package n7;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class c_2 extends AbstractSafeParcelable {
    public final String name;
    public final String value;
    public final String origin;

    public c_2(String name, String value, String origin) {
        this.name = name;
        this.value = value;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
        parcel.writeString(origin);
    }
}
