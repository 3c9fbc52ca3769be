// Stand-in for kotlin.reflect.KProperty (obfuscated nb.f_2).
package nb;

public interface f_2<V> extends kotlin.reflect.KProperty<V>, a_2<V> {
}
