// Stand-in for kotlin.reflect.KCallable (obfuscated nb.a_2).
package nb;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
