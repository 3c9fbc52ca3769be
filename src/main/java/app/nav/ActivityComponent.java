package app.nav;

/**
 * Service-level component (built by ServiceComponentManager for BeyondService) that carries only the application component reference.
 */
public final class ActivityComponent implements ua.a_2, mc.b_2 {
    public final ApplicationComponent appComponent;

    public ActivityComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
