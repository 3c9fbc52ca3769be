// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (obfuscated name sa.f_2 of app.injection.ViewModelComponentEntryPoint).
package sa;

public interface f_2 extends app.injection.ViewModelComponentEntryPoint {
}
