package unnamed

/**
 * Collects the byte chunks that arrive from the sonar (BLE notifications can split a frame) and
 * hands out whole frames. A frame is: 0xAA, payload length n, n payload bytes, then the XOR of
 * the payload bytes. Bytes before a start marker and frames with a wrong checksum are dropped.
 */
class PacketBuffer {
    private var data = ByteArray(0)

    @Synchronized
    fun append(chunk: ByteArray, length: Int = chunk.size) {
        data += chunk.copyOf(minOf(length, chunk.size))
    }

    /** The next complete payload, or null while no whole frame has arrived. */
    @Synchronized
    fun nextFrame(): ByteArray? {
        while (true) {
            val start = data.indexOf(START)
            if (start < 0) {
                data = ByteArray(0)
                return null
            }
            if (start > 0) data = data.copyOfRange(start, data.size)
            if (data.size < 2) return null
            val n = data[1].toInt() and 0xFF
            if (data.size < n + 3) return null
            val payload = data.copyOfRange(2, 2 + n)
            val check = data[2 + n]
            data = data.copyOfRange(n + 3, data.size)
            var x = 0
            for (b in payload) x = x xor (b.toInt() and 0xFF)
            if (x.toByte() == check) return payload
        }
    }

    @Synchronized
    fun clear() {
        data = ByteArray(0)
    }

    companion object {
        const val START: Byte = 0xAA.toByte()

        /** Wraps a payload as one frame (what a sonar, or its simulation, sends). */
        fun frame(payload: ByteArray): ByteArray {
            var x = 0
            for (b in payload) x = x xor (b.toInt() and 0xFF)
            return byteArrayOf(START, payload.size.toByte()) + payload + byteArrayOf(x.toByte())
        }
    }
}
