// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name ra.a_2): marks the activity
// component that l7.d0.U builds the view-model factory from.
package ra;

public interface a_2 {
}
