// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (obfuscated name sa.d_2 of app.injection.ApplicationEntryPoint).
package sa;

public interface d_2 extends app.injection.ApplicationEntryPoint {
}
