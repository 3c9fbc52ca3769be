package app.nav;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component: holds the application and activity-retained components together. It has
 * no behavior beyond the interfaces it declares.
 */
public final class ActivityComponent implements DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent, MainActivityInjector, PermissionActivityInjector {
    public final ApplicationComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponent(ApplicationComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
