// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the app context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Lacks Hilt's context and Application providers.
 */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
