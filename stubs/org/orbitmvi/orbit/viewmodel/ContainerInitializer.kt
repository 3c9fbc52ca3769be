// Stand-in for orbit-viewmodel's container lambda (id 11): `{ container(createState()) }`, the container of a view
// model, on the view model's scope.
package org.orbitmvi.orbit.viewmodel

import app.effects.collect.LazyStateViewModel
import org.orbitmvi.orbit.Container

class ContainerInitializer(id: Int, private val host: LazyStateViewModel) : () -> Any {
    override fun invoke(): Any = Container(host.createState(), host.viewModelScope)
}
