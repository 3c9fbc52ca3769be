// Stand-in for Navigation's NavBackStackEntryState: a saved back-stack entry, parcelable.
package nav;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedEntry(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }

    public static final Creator<SavedEntry> CREATOR = new Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel in) {
            return new SavedEntry(in.readString(), in.readInt(), in.readBundle(SavedEntry.class.getClassLoader()),
                    in.readBundle(SavedEntry.class.getClassLoader()));
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
