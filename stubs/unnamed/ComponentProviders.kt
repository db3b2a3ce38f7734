// Stand-ins for the two component providers ComposeUtils.getDefaultFactory chooses between (a
// protobuf-lite style provider lookup: hasProvider(class) / getProvider(class)). MainProvider is the
// main provider; `active` holds the one in use, if any. FallbackProvider is the empty provider (kind
// is the merged class's case number). Neither knows a factory for any class: no generated factories
// are in the build, so hasProvider answers false and getProvider refuses.
package unnamed

class MainProvider : ComponentProvider {
    override fun getProvider(clazz: Class<*>?): ComponentFactory =
        throw IllegalStateException("No provider for " + clazz?.name)

    override fun hasProvider(clazz: Class<*>?): Boolean = false

    companion object {
        @JvmField
        var active: ComponentProvider? = null
    }
}

class FallbackProvider(@JvmField val kind: Int) : ComponentProvider {
    override fun getProvider(clazz: Class<*>?): ComponentFactory =
        throw IllegalStateException("No provider for " + clazz?.name)

    override fun hasProvider(clazz: Class<*>?): Boolean = false
}
