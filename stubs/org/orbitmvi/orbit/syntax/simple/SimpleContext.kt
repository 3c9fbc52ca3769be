// Stand-in for Orbit MVI's SimpleContext: the receiver of a reducer, holding the state the reducer starts from.
package org.orbitmvi.orbit.syntax.simple

class SimpleContext(@JvmField val state: Any)
