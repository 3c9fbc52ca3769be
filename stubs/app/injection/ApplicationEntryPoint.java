// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated sa.d_2 extends it).
package app.injection;

public interface ApplicationEntryPoint {
}
