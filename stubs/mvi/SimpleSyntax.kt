// Stand-in for Orbit MVI's SimpleSyntax: the receiver of an intent block; reduce and postSideEffect
// (SimpleSyntaxExtensions.kt) act on its container.
package mvi

class SimpleSyntax(@JvmField val container: Container)
