// Readable holder of the compiled-Compose step "close the group (end(isNode)), open replace group key,
// read the state's value" that the chat screen runs before each conditional dialog.
package unnamed

object GroupOps {
    @JvmStatic
    fun switchGroupAndRead(composer: Composer, isNode: Boolean, key: Int, state: MutableValue): Any? {
        val c = composer as ComposerImpl
        c.endGroup(isNode)
        c.startReplace(key)
        return state.value
    }
}
