// Stand-in for Hilt's ActivityRetainedLifecycle as cleared by its view model (obfuscated ra.f_2 implements it).
package clearable;

public interface ClearableStore {
    void clear();
}
