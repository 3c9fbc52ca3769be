// Stand-in for kotlin.jvm.functions.Function2 under the name gb.Function2.
package gb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
