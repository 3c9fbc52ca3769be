// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: its ActivityEntryPoint marks the
// activity component that app.nav.DefaultViewModelFactories.getActivityFactory builds the view-model factory from.
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
    }
}
