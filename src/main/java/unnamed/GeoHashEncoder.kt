package unnamed

/**
 * Geohash of a position (base-32, bits alternate longitude then latitude), used to store users,
 * spots and SOS signals so that nearby ones share a prefix. Nine characters place a point within
 * about five metres.
 */
object GeoHashEncoder {
    private const val BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz"

    @JvmStatic
    @JvmOverloads
    fun encode(latitude: Double, longitude: Double, precision: Int = 9): String {
        var latMin = -90.0
        var latMax = 90.0
        var lngMin = -180.0
        var lngMax = 180.0
        val hash = StringBuilder(precision)
        var even = true
        var bit = 0
        var ch = 0
        while (hash.length < precision) {
            if (even) {
                val mid = (lngMin + lngMax) / 2
                if (longitude >= mid) { ch = (ch shl 1) or 1; lngMin = mid } else { ch = ch shl 1; lngMax = mid }
            } else {
                val mid = (latMin + latMax) / 2
                if (latitude >= mid) { ch = (ch shl 1) or 1; latMin = mid } else { ch = ch shl 1; latMax = mid }
            }
            even = !even
            if (++bit == 5) {
                hash.append(BASE32[ch])
                bit = 0
                ch = 0
            }
        }
        return hash.toString()
    }
}
