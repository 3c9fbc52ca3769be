// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name ra.d_2): marks the
// view-model component whose providers l7.d0.U reads.
package ra;

public interface d_2 {
}
