package app.nav;

/**
 * Hilt's generated injector for App: ApplicationComponent implements it, BaseApplication.onCreate casts to it.
 */
public interface AppInjector {
}
