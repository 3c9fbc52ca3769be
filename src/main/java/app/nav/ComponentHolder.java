package app.nav;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds the application and view-model components together. It has no behavior beyond the
 * interfaces it declares.
 */
public final class ComponentHolder implements DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent, MainActivityInjector, PermissionActivityInjector {
    public final ApplicationComponent appComponent;
    public final ViewModelComponent activityComponent;

    public ComponentHolder(ApplicationComponent appComponent, ViewModelComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
