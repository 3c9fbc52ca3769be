// Stand-in for kotlin.jvm.functions.Function0 under the name gb.Function0.
package gb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
