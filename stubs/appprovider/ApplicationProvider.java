// Stand-in for Hilt_App's component supplier (obfuscated n7.f3_2): hands the application to SingletonComponentManager.
package appprovider;

public final class ApplicationProvider {
    public final Object application;

    public ApplicationProvider(Object application) {
        this.application = application;
    }
}
