// Stand-in for an R8-merged Compose DisposableEffectResult; id 3 clears the host view's configuration observer.
package effects;

import kotlin.Unit;

public final class IndexedDisposable {
    private final int id;
    private final Object target;

    public IndexedDisposable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public void dispose() {
        if (id == 3) {
            ((platform.HostView) target).setConfigurationChangeObserver(c -> Unit.INSTANCE);
        }
    }
}
