// Stand-in for dagger.hilt.EntryPoints.
package dagger.hilt;

import componentmanager.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    /** The component (or the component a manager generates) as the entry point. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ua.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ua.a_2.class + " or " + GeneratedComponentManager.class);
    }
}
