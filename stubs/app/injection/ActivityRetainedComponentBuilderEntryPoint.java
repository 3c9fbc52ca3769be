// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package app.injection;

/**
 * Declares no method, unlike Hilt's interface, which exposes retainedComponentBuilder().
 */
public interface ActivityRetainedComponentBuilderEntryPoint {
}
