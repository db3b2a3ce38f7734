// Stand-in for the node SuspendCall's suspendCall extends (its file names it ViewModelOwner, which
// here is the view-model store owner; SuspendCall imports this under that name): c is the node's
// interaction source, which may be absent. suspendCall is called nowhere.
package unnamed

class PressEmitterNode(@JvmField var c: tt0?)
