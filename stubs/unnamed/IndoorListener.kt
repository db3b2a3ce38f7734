// Stand-in for maps-compose's IndoorStateChangeListener: told when an indoor building gets focus
// and when a level is activated; DEFAULT does nothing.
package unnamed

interface IndoorListener {
    fun onIndoorBuildingFocused() {}

    fun onIndoorLevelActivated(building: Any?) {}

    companion object {
        @JvmField
        val DEFAULT: IndoorListener = object : IndoorListener {}
    }
}
