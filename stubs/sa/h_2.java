// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (obfuscated name sa.h_2 of app.injection.ServiceEntryPoint).
package sa;

public interface h_2 extends app.injection.ServiceEntryPoint {
}
