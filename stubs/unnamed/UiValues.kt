// Readable holder the code reads the sp unit and stringResource through (joins ResourceSupport),
// and maps-compose's DefaultMapUiSettings (every switch on).
package unnamed

object UiValues {
    @JvmField
    val defaultUiSettings: MapUiSettings = MapUiSettings()

    @JvmStatic
    fun sp(value: Int): Long = ResourceSupport.sp(value)

    @JvmStatic
    fun string(id: Int, composer: Composer): String = ResourceSupport.stringResource(id, composer)
}
