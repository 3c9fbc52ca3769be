// Stand-in for androidx.lifecycle.ViewModel (with lifecycle-viewmodel-ktx's viewModelScope): a view model owns a
// coroutine scope on Dispatchers.Main.immediate that is cancelled when the owning store clears it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    /**
     * Made with the model, while ktx's viewModelScope is made on first read.
     */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
