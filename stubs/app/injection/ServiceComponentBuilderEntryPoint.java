// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint.
package app.injection;

/**
 * Declares no method, unlike Hilt's interface, which exposes serviceComponentBuilder().
 */
public interface ServiceComponentBuilderEntryPoint {
}
