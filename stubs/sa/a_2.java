// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (obfuscated name sa.a_2 of app.injection.ActivityEntryPoint).
package sa;

public interface a_2 extends app.injection.ActivityEntryPoint {
}
