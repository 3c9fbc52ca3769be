// Stand-in for orbit-viewmodel's container lambda (id 11): `{ container(createState()) }`, the container of a view
// model, on the view model's scope.
package mvi

import app.effects.collect.LazyStateViewModel

class ContainerInitializer(id: Int, private val host: LazyStateViewModel) : () -> Any {
    override fun invoke(): Any = Container(host.createState(), host.viewModelScope)
}
