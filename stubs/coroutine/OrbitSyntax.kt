// Stand-in for Orbit MVI's SimpleSyntax.reduce and postSideEffect under the names coroutine.reduce / postEffect.
package coroutine

import intent.IntentScope
import reduce.ReduceContext

suspend fun IntentScope.reduce(reducer: Function1<ReduceContext, Any?>) = container.reduce(reducer)

suspend fun IntentScope.postEffect(sideEffect: Any) = container.postSideEffect(sideEffect)
