/*
 * Application base that builds its singleton component lazily through a component manager and runs
 * injection once, in onCreate, before the platform's own onCreate work.
 */
package app.nav;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import soo.project.BeyondMemo.App;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    /**
     * Created during field initialization with a supplier bound to this application, so it exists
     * before onCreate runs.
     */
    public final app.injection.SingletonComponentManager componentManager = new app.injection.SingletonComponentManager(new ComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps injection to the first onCreate call, even if onCreate runs
        // again.
        if (!this.injected) {
            this.injected = true;
            AppInjector injector = (AppInjector) generatedComponent();
            App app = (App) this;
            injector.getClass();
        }
        // Called only after injection, so the component is in place before the rest of start-up
        // runs.
        super.onCreate();
    }

}
