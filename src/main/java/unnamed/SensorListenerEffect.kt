/*
 * Registers orientation sensors on the device and returns a DisposeCallback built from the manager
 * and the listener it registered; kind picks the sampling rate, listener mode and callback code.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

/**
 * Registers a sensor listener on the rotation vector sensor, or on the accelerometer and
 * magnetometer when no rotation vector sensor exists.
 */
class SensorListenerEffect(
    private val context: Context,
    private val callbacks: nt0,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 0 takes the first branch and every other kind takes the else branch, which differs only
     * in SENSOR_DELAY_UI, listener mode 1 and callback code 6.
     */
    override fun invoke(scope: Any?): Any = when (kind) {
        0 -> run {
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            // New three-element buffers and flags are made on each invoke, so each registration
            // gets its own.
            val gravity = FloatArray(3)
            val geomagnetic = FloatArray(3)
            val isHeadingReady = EL0()
            val isCompassReady = EL0()
            // One listener serves whichever sensors are registered below; it also receives
            // rotationSensor, which is null on the fallback path.
            val listener = OrientationSensorListener(gravity, isHeadingReady, geomagnetic, isCompassReady, rotationSensor, callbacks, 0)
            // With a rotation vector sensor, only that sensor is registered; otherwise the
            // accelerometer and magnetometer are both registered to the same listener.
            if (rotationSensor != null) {
                sensorManager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_GAME)
            } else {
                sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME)
                sensorManager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_GAME)
            }
            // The value returned from invoke holds the manager and listener, with callback code 2
            // for this branch.
            DisposeCallback(2, sensorManager, listener)
        }
        else -> run {
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            val gravity = FloatArray(3)
            val geomagnetic = FloatArray(3)
            val isHeadingReady = EL0()
            val isCompassReady = EL0()
            val listener = OrientationSensorListener(gravity, isHeadingReady, geomagnetic, isCompassReady, rotationSensor, callbacks, 1)
            if (rotationSensor != null) {
                sensorManager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_UI)
            } else {
                sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
                sensorManager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_UI)
            }
            DisposeCallback(6, sensorManager, listener)
        }
    }
}
