package unnamed

/**
 * Decodes one sonar payload into a [SonarPoint]. Layout (little-endian): depth in centimetres
 * (uint16), water temperature in tenths of a degree (int16), bottom hardness (0..2; any other reads as soft), then one
 * entry per fish echo: depth in centimetres (uint16) and size class (0 small, 1 medium, 2 large).
 * A payload shorter than the 5-byte head yields null. Depths beyond the [maxDepth] metres the
 * sonar can see are dropped as noise.
 */
open class DecoderState(val maxDepth: Float = 100.0f) {
    var packets = 0
        private set
    var lastPoint: SonarPoint? = null
        private set

    fun decode(payload: ByteArray): SonarPoint? {
        if (payload.size < 5) return null
        val depth = u16(payload, 0) / 100.0f
        val temp = s16(payload, 2) / 10.0f
        if (depth <= 0f || depth > maxDepth) return null
        val bottom = BottomType.values().getOrElse(payload[4].toInt() and 0xFF) { BottomType.SOFT }
        val fish = ArrayList<FishData>()
        var i = 5
        while (i + 3 <= payload.size) {
            val fishDepth = u16(payload, i) / 100.0f
            val size = FishSize.values().getOrElse(payload[i + 2].toInt() and 0xFF) { FishSize.SMALL }
            if (fishDepth > 0f && fishDepth < depth) fish.add(FishData(fishDepth, size))
            i += 3
        }
        packets++
        val point = SonarPoint(depth, temp, fish, bottom)
        lastPoint = point
        return point
    }

    private fun u16(b: ByteArray, at: Int) = (b[at].toInt() and 0xFF) or ((b[at + 1].toInt() and 0xFF) shl 8)
    private fun s16(b: ByteArray, at: Int) = u16(b, at).toShort().toInt()
}
