// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (obfuscated dispatcher.AbstractHandler).
package dispatcher;

public abstract class AbstractHandler extends kotlinx.coroutines.MainCoroutineDispatcher {
}
