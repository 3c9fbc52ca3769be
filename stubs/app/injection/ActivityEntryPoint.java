// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated sa.a_2 extends it).
package app.injection;

public interface ActivityEntryPoint {
}
