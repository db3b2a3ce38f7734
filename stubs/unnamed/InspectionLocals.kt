// Stand-in for Compose UI's LocalInspectionMode (the holder the map reads it from): false unless a
// preview tool provides true; the stand-in never does.
package unnamed

object InspectionLocals {
    @JvmField
    val local: LocalKey = LocalKey { false }
}
