// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated sa.f_2 extends it).
package app.injection;

public interface ViewModelComponentEntryPoint {
}
