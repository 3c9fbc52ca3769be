// Stand-in for orbit-compose's ContainerHost.collectSideEffect: the host's side effects go to the handler on the
// main thread; a second call for the same host (a recomposition) only swaps in the newer handler.
package org.orbitmvi.orbit.compose

import org.orbitmvi.orbit.ContainerHost

fun ContainerHost.collectSideEffect(lifecycleState: Any?, sideEffect: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    // lifecycleState is ignored; Orbit collects only while at least that state.
    container.collectSideEffect(sideEffect)
}
