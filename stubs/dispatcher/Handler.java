// Stand-in for kotlinx.coroutines.Delay (obfuscated dispatcher.Handler).
package dispatcher;

public interface Handler extends kotlinx.coroutines.Delay {
}
