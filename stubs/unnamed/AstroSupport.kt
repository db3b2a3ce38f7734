// Stand-ins for the astronomy helpers SosScreens.moonPosition calls: AstroTime (an instant as a
// modified Julian date), Vector3 (a cartesian vector, built from spherical coordinates), and
// AstroMath.frameAt(time).rotation(): the rotation from the ecliptic of that date to the equator of
// that date (about the x axis by the mean obliquity of the ecliptic at that time).
package unnamed

import kotlin.math.cos
import kotlin.math.sin

/** An instant as a modified Julian date (days; 51544.5 is 2000-01-01 12:00 TT). */
class AstroTime(@JvmField val modifiedJulianDate: Double)

class Vector3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
    companion object {
        /** longitude and latitude in radians, radius in any unit. */
        @JvmStatic
        fun fromSpherical(longitude: Double, latitude: Double, radius: Double): Vector3 {
            val cosLat = cos(latitude)
            return Vector3(radius * cosLat * cos(longitude), radius * cosLat * sin(longitude), radius * sin(latitude))
        }
    }
}

/** A rotation about the x axis by angle radians (row-major 3x3 matrix applied to a vector). */
class AxisRotation(private val angle: Double) {
    fun apply(v: Vector3): Vector3 {
        val c = cos(angle)
        val s = sin(angle)
        return Vector3(v.x, c * v.y - s * v.z, s * v.y + c * v.z)
    }
}

/** The ecliptic frame of one date: its mean obliquity. */
class EclipticFrame(@JvmField val obliquity: Double) {
    /** Ecliptic-of-date coordinates to equatorial-of-date coordinates. */
    fun rotation(): AxisRotation = AxisRotation(obliquity)
}

object AstroMath {
    const val ARCSEC_PER_RADIAN: Double = 206264.80624709636

    /** The ecliptic frame at time: obliquity 23.43929111 deg - 46.8150" T - 0.00059" T^2 + 0.001813" T^3, T in Julian centuries from J2000. */
    @JvmStatic
    fun frameAt(time: AstroTime): EclipticFrame {
        val t = (time.modifiedJulianDate - 51544.5) / 36525.0
        val arcsec = 23.43929111 * 3600.0 - (46.8150 + (0.00059 - 0.001813 * t) * t) * t
        return EclipticFrame(arcsec / ARCSEC_PER_RADIAN)
    }
}
