// Stand-in for Hilt_App's dagger.hilt.android.internal.managers.ComponentSupplier: hands the application to
// SingletonComponentManager, which builds the application component from it.
package dagger.hilt.android.internal.managers;

/**
 * A class holding the application, where Hilt's is an interface with get().
 */
public final class ComponentSupplier {
    public final Object application;

    public ComponentSupplier(Object application) {
        this.application = application;
    }
}
