/*
 * Provides a Handler on the main looper whose messages are asynchronous, wrapped in mainContext,
 * which is null if building it fails. On API 28 and later, createHandler calls Handler.createAsync
 * by reflection. On older versions it uses the (Looper, Callback, Boolean) constructor with true.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    @JvmField
    val initialState = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // The main-looper context; null when building it fails
    @JvmField
    val mainContext: MainHandlerContext? =
        runCatching { MainHandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                return constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // This fallback Handler is not asynchronous.
                return Handler(looper)
            }
        }
    }
}
