// Stand-in for kotlin's lazy {} (obfuscated lang.LazyValue): hands on to the stdlib's synchronized Lazy.
package lang

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
