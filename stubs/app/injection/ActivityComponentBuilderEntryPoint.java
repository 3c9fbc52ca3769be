// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package app.injection;

public interface ActivityComponentBuilderEntryPoint {
}
