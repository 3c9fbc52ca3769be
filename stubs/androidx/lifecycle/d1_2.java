// Stand-in for androidx.lifecycle.ViewModel as R8 named it for Hilt's retained view model (obfuscated d1_2):
// b() is its onCleared().
package androidx.lifecycle;

public abstract class d1_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
