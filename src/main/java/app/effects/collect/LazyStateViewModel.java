package app.effects.collect;

/**
 * Subclasses provide createState. The state container behind state is built the first time state
 * is read.
 */
public abstract class LazyStateViewModel extends androidx.lifecycle.ViewModel implements mvi.StateHost {
    // Builds the state container on first access.
    public final lang.LazyValue state = new lang.LazyValue(new callbacks.ColorPickerCallback(11, this));

    public abstract Object createState();

    /**
     * The first call builds the container through the lazy value, and the cast requires that value
     * to be a StateContainer.
     */
    public final Object getCurrentState() {
        return ((mvi.StateContainer) state.getValue()).getStateFlow().getValue();
    }

    /** Orbit's ContainerHost.container: the state container, built on first access. */
    @Override
    public final mvi.StateContainer getContainer() {
        return (mvi.StateContainer) state.getValue();
    }
}
