// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated g1_2): a(Class) is create(Class); the
// two-argument create with creation extras hands on to it, as AndroidX's default does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g1_2 {
    ViewModel a(Class modelClass);

    default ViewModel a(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }
}
