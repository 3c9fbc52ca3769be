// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated dispatcher.ExceptionHandler).
package dispatcher;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
