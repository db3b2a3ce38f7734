// How Compose UI's AndroidUiDispatcher.Main is made (FrameDispatcher.lazyScope): MAIN builds the
// main thread's dispatcher (its choreographer is read on the main thread) together with its frame
// clock.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

object DispatcherInitializers {
    @JvmField
    val MAIN: () -> CoroutineContext = {
        val choreographer = if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance()
        } else {
            runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
        }
        val dispatcher = FrameDispatcher(choreographer, Handler(Looper.getMainLooper()))
        dispatcher.plus(dispatcher.frameCallback)
    }
}
