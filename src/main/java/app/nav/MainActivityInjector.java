package app.nav;

/**
 * Hilt's generated injector for MainActivity: ActivityComponent implements it, BaseActivity.inject casts to it.
 */
public interface MainActivityInjector {
}
