// Stand-in for Orbit MVI's SimpleSyntax (obfuscated gc.b_2): the receiver of an intent block; reduce and
// postSideEffect (rb.y_2.u0/r0, coroutine.reduce/postEffect) act on its container.
package gc

import mvi.StateContainer

class b_2(@JvmField val container: StateContainer)
