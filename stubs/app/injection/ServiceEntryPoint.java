// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (obfuscated sa.h_2 extends it).
package app.injection;

public interface ServiceEntryPoint {
}
