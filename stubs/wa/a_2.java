// Stand-in for javax.inject.Provider (obfuscated name wa.a_2).
package wa;

public interface a_2 {
    Object get();
}
