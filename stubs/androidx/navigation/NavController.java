// Stand-in for Navigation's NavController state as restored from a saved Bundle.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class NavController {
    public final Context context;
    public Bundle navigatorState;
    public Parcelable[] backStack;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    /**
     * Only stores the context; Navigation's constructor also registers its navigators.
     */
    public NavController(Context context) {
        this.context = context;
    }
}
