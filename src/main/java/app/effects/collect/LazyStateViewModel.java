package app.effects.collect;

import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;
import org.orbitmvi.orbit.viewmodel.ContainerInitializer;

/**
 * Subclasses provide createState. The state container behind state is built the first time state
 * is read.
 */
public abstract class LazyStateViewModel extends androidx.lifecycle.ViewModel implements ContainerHost {
    // Builds the state container on first access.
    public final kotlin.Lazy state = kotlin.LazyKt.lazy(new ContainerInitializer(11, this));

    public abstract Object createState();

    /**
     * The first call builds the container through the lazy value, and the cast requires that value
     * to be a Container.
     */
    public final Object getCurrentState() {
        return ((Container) state.getValue()).getStateFlow().getValue();
    }

    /** Orbit's ContainerHost.container: the state container, built on first access. */
    @Override
    public final Container getContainer() {
        return (Container) state.getValue();
    }
}
