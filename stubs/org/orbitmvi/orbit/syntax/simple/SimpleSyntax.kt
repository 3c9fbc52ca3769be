// Stand-in for Orbit MVI's SimpleSyntax: the receiver of an intent block; reduce and postSideEffect
// (SimpleSyntaxExtensions.kt) act on its container.
package org.orbitmvi.orbit.syntax.simple

import org.orbitmvi.orbit.Container

class SimpleSyntax(@JvmField val container: Container)
