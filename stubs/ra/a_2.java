// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name ra.a_2): marks the activity
// component that app.nav.DefaultViewModelFactories.getActivityFactory builds the view-model factory from.
package ra;

public interface a_2 {
}
