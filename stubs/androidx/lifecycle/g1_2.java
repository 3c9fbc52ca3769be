// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated g1_2): a(Class) is create(Class).
package androidx.lifecycle;

public interface g1_2 {
    ViewModel a(Class modelClass);
}
