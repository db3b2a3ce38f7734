// Stand-in for Compose UI's Modifier.Node as Kotlin nodes override it: joins bs0 (the node the
// chain walks read), adding the lifecycle members they override. onAttach is called when the node
// joins a layout node (the stand-in renderer attaches none); shouldAutoInvalidate says whether a
// modifier update redraws/remeasures the node (true unless the node says otherwise).
package unnamed

abstract class ModifierNodeBase : bs0() {
    open val shouldAutoInvalidate: Boolean
        get() = true

    open fun onAttach() {
    }
}
