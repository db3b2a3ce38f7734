// Stand-ins for Compose UI's platform text input session parts as TextInputSession names them:
// TextInputModifierNode (PlatformTextInputModifierNode), NodeHolder (DelegatableNode: joins
// ModifierNode, whose node is the Modifier.Node), SessionBlock (the session lambda), InputOwner
// (the Owner), the owner's textInputSession, and the layout node's composition locals (localMap).
// establishTextInputSession is called nowhere, so the session steps are not reached.
package unnamed

interface TextInputModifierNode

typealias NodeHolder = ModifierNode

interface SessionBlock

interface InputOwner

suspend fun ComposeHostView.textInputSession(session: SessionBlock): Nothing =
    throw UnsupportedOperationException("not reached: establishTextInputSession is called nowhere")

val ModifierNodeLayout.localMap: Any?
    get() = throw UnsupportedOperationException("not reached: establishTextInputSession is called nowhere")
