// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: its ViewModelFactoriesEntryPoint marks the
// view-model component whose providers app.nav.DefaultViewModelFactories.getActivityFactory reads.
package dagger.hilt.android.internal.lifecycle;

public final class HiltViewModelFactory {
    public interface ViewModelFactoriesEntryPoint {
    }
}
