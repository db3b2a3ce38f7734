// Stand-in for maps-compose's ComposeMapColorScheme: the map's colour scheme and the Maps SDK value
// it stands for.
package unnamed

enum class ColorSchemeValue(@JvmField val value: Int) {
    LIGHT(0),
    DARK(1),
    FOLLOW_SYSTEM(2)
}
