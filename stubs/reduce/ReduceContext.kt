// Stand-in for Orbit MVI's SimpleContext (obfuscated reduce.ReduceContext): the receiver of a reducer, holding the
// state the reducer starts from.
package reduce

class ReduceContext(@JvmField val state: Any)
