// Stand-in for an R8-merged Compose DisposableEffectResult (id 3 is the host view's configuration observer's); only
// its type is used: no Compose runtime here disposes it.
package effects;

public final class IndexedDisposable {
    public IndexedDisposable(int id, Object target) {
    }
}
