package app.nav;

/**
 * Hilt's generated injector for PermissionActivity: ActivityComponent implements it, BaseActivity.inject casts to it.
 */
public interface PermissionActivityInjector {
}
