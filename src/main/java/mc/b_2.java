package mc;

/**
 * Hilt's generated injector for BeyondService: app.nav.ActivityComponent (the service component) implements it.
 */
public interface b_2 {
}
