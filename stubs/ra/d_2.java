// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name ra.d_2): marks the
// view-model component whose providers app.nav.DefaultViewModelFactories.getActivityFactory reads.
package ra;

public interface d_2 {
}
