// Stand-ins for maps-compose's defaults as the map composable reads them: DefaultMapProperties
// (MapPropertiesDefaults.value), NoPadding (PaddingDefaults.none) and the default GoogleMapOptions
// factory (DefaultOptionsFactory: a new GoogleMapOptions each call).
package unnamed

import com.google.android.gms.maps.GoogleMapOptions

object MapPropertiesDefaults {
    @JvmField
    val value: Gl0 = Gl0()
}

object PaddingDefaults {
    @JvmField
    val none: IB0 = FixedPaddingValues(0f, 0f, 0f, 0f)
}

class DefaultOptionsFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = GoogleMapOptions()
}
