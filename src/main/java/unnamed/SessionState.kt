/*
 * Holds process-wide flags, sensor references and a lazily created random session id. getSessionId
 * is synchronized, so concurrent first calls share one UUID. It returns null when ExceptionHandler
 * reports the class disabled, or when creation throws, after passing the error to
 * ExceptionHandler.
 */
package unnamed

import android.hardware.SensorManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object SessionState {
    val enabled: AtomicBoolean = AtomicBoolean(true)
    val started: AtomicBoolean = AtomicBoolean(false)
    private var sessionId: String? = null
    @Volatile var running = false
    val helper: SensorHelper
    init {
        helper = SensorHelper()
    }
    var sensorManager: SensorManager? = null
    var sensorListener: SensorEventHandler? = null

    /** Returns the session id, creating it on first use; null when the handler has disabled this class. */
    @JvmStatic
    @Synchronized
    fun getSessionId(): String? {
        if (ExceptionHandler.isDisabled(SessionState::class.java)) {
            return null
        }
        try {
            // The id is created once and then reused for the life of the object, since nothing
            // here resets it.
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString()
            }
            return sessionId as String
        } catch (t: Throwable) {
            ExceptionHandler.handle(SessionState::class.java, t)
            return null
        }
    }
}
