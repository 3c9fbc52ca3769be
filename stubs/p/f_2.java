// Stand-in for androidx.collection.ArrayMap (obfuscated p.f_2): a hash map (the framework's ArrayMap is final).
package p;

public class f_2<K, V> extends java.util.HashMap<K, V> {
}
