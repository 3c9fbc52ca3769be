// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package app.injection;

/**
 * Declares no method, unlike Hilt's interface, which exposes getActivityRetainedLifecycle().
 */
public interface ActivityRetainedLifecycleEntryPoint {
}
