package app.effects.collect;

public final class DefaultStateViewModel extends LazyStateViewModel {
    @Override
    public final Object createState() {
        return new FlagState(false);
    }
}
