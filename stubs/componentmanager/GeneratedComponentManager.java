// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package componentmanager;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
