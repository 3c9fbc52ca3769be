// Stand-in for Navigation's NavBackStackEntryState: a saved back-stack entry, parcelable; only its type is used.
package nav;

import android.os.Parcelable;

public abstract class SavedEntry implements Parcelable {
}
