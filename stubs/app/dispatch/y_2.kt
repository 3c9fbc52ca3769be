// Stand-in for the LayoutNode constructor reference that compiled Compose passes to createNode (obfuscated
// app.dispatch.y_2): makes a fresh layout node of the renderer.
package app.dispatch

class y_2 : Function0<Any?> {
    override fun invoke(): Any? = composehost.Node()
}
