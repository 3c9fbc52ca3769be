// Stand-in for Orbit MVI's simple-syntax extensions: ContainerHost.intent launches the block on the host's
// container; SimpleSyntax.reduce and postSideEffect act on the container.
package org.orbitmvi.orbit.syntax.simple

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost

fun ContainerHost.intent(block: suspend (SimpleSyntax) -> Unit): Job = container.intent(block)

suspend fun SimpleSyntax.reduce(reducer: Function1<SimpleContext, Any?>) = container.reduce(reducer)

suspend fun SimpleSyntax.postSideEffect(sideEffect: Any) = container.postSideEffect(sideEffect)
