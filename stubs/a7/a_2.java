// Stand-in for Play services' AbstractSafeParcelable (obfuscated a7.a_2): a Parcelable with no contents flags.
package a7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
