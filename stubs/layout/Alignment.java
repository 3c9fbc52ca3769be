// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated static layout.Alignment.handlerKey); an
// instance also serves as a plain lock object (ConsentManager.lock).
package layout;

public final class Alignment {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    public Alignment() {
    }
}
