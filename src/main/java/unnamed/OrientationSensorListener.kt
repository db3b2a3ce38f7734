package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The compass's sensor listener: works out the heading (azimuth, 0..360 degrees clockwise from
 * magnetic north) and writes it to [heading]. With a rotation vector sensor the heading comes from
 * its readings alone; otherwise the latest accelerometer ([gravity]) and magnetometer
 * ([geomagnetic]) readings are combined once both have arrived ([gravityReady], [geomagneticReady]).
 * [mode] 0 is the fast (game-rate) registration, 1 the UI-rate one; both report the same heading.
 */
class OrientationSensorListener(
    private val gravity: FloatArray,
    private val gravityReady: EL0,
    private val geomagnetic: FloatArray,
    private val geomagneticReady: EL0,
    private val rotationSensor: Sensor?,
    private val heading: nt0,
    @JvmField val mode: Int,
) : SensorEventListener {
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotation, event.values)
                publish()
            }
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, gravity, 0, 3)
                gravityReady.a = true
                fromAccelerometerAndMagnetometer()
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                geomagneticReady.a = true
                fromAccelerometerAndMagnetometer()
            }
        }
    }

    private fun fromAccelerometerAndMagnetometer() {
        // Used only when the device has no rotation vector sensor.
        if (rotationSensor == null && gravityReady.a && geomagneticReady.a &&
            SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)
        ) {
            publish()
        }
    }

    private fun publish() {
        SensorManager.getOrientation(rotation, orientation)
        val degrees = Math.toDegrees(orientation[0].toDouble()).toFloat()
        heading.setFloatValue((degrees + 360f) % 360f)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
