// Stand-in for Navigation's NavBackStackEntryState: a saved back-stack entry, parcelable; only its type is used.
package androidx.navigation;

import android.os.Parcelable;

public abstract class NavBackStackEntryState implements Parcelable {
}
