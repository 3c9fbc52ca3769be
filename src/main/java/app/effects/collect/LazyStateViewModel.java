package app.effects.collect;

/**
 * Subclasses provide createState. The state container behind state is built the first time state
 * is read.
 */
public abstract class LazyStateViewModel extends androidx.lifecycle.ViewModel implements mvi.ContainerHost {
    // Builds the state container on first access.
    public final kotlin.Lazy state = kotlin.LazyKt.lazy(new mvi.ContainerInitializer(11, this));

    public abstract Object createState();

    /**
     * The first call builds the container through the lazy value, and the cast requires that value
     * to be a Container.
     */
    public final Object getCurrentState() {
        return ((mvi.Container) state.getValue()).getStateFlow().getValue();
    }

    /** Orbit's ContainerHost.container: the state container, built on first access. */
    @Override
    public final mvi.Container getContainer() {
        return (mvi.Container) state.getValue();
    }
}
