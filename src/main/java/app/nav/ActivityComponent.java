package app.nav;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Service-level component (built by ServiceComponentManager for BeyondService) that carries only the application component reference.
 */
public final class ActivityComponent implements GeneratedComponent, mc.b_2 {
    public final ApplicationComponent appComponent;

    public ActivityComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
