// Stand-in for Navigation Compose's createNavController(context).
package navhost;

import android.content.Context;

import nav.RouteController;

public final class NavFactory {
    private NavFactory() {
    }

    public static RouteController createController(Context context) {
        return new RouteController(context);
    }
}
