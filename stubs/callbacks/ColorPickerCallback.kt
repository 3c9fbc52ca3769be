// Stand-in for orbit-viewmodel's R8-merged container lambda (obfuscated callbacks.ColorPickerCallback, id 11):
// `{ container(createState()) }`, the container of a view model, on the view model's scope.
package callbacks

import app.effects.collect.LazyStateViewModel
import mvi.StateContainer

class ColorPickerCallback(id: Int, private val host: LazyStateViewModel) : () -> Any {
    override fun invoke(): Any = StateContainer(host.createState(), host.viewModelScope)
}
