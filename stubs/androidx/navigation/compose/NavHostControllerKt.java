// Stand-in for Navigation Compose's createNavController(context).
package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavController createNavController(Context context) {
        // Adds neither ComposeNavigator nor DialogNavigator, as Compose's does.
        return new NavController(context);
    }
}
