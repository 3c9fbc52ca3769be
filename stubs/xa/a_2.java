// Stand-in for kotlin.Function (obfuscated xa.a_2): the real interface under this name.
package xa;

public interface a_2<R> extends kotlin.Function<R> {
}
