// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

/*
 * The pieces of Compose UI's animator-duration-scale flow (WindowRecomposer's getAnimationScaleFlowFor) under
 * the names ViewCompositionUtils gives them: EventChannel (a kotlinx Channel; ChannelFactory.create is
 * Channel(capacity) with the default-argument mask), ScaleObserver (the ContentObserver that sends to it),
 * ScaleFlowProducer (the flow body: register the observer, emit the setting on every change, unregister at the
 * end), ProducerFlow (flow { body }), SupervisorHandle (SupervisorJob()), ScopeContext (a coroutine context),
 * ContextScope (CoroutineScope(context)), SharingPolicy.create (SharingStarted.WhileSubscribed with its
 * default-argument mask), CoroutineScopeMain / DispatchersMain (AndroidUiDispatcher's companion and Main:
 * FrameDispatcher.lazyScope).
 */
interface EventChannel : Channel<Any?>

private class ChannelOf(channel: Channel<Any?>) : EventChannel, Channel<Any?> by channel

object ChannelFactory {
    /** Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement); mask bit 4 leaves the last at its default (null). */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): EventChannel =
        ChannelOf(Channel(capacity, onUndeliveredElement = if (mask and 4 != 0) null else onUndeliveredElement))
}

class ScaleObserver(@JvmField val channel: EventChannel, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

fun interface FlowProducer {
    suspend fun produce(collector: FlowCollector<Any?>)
}

class ScaleFlowProducer(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ScaleObserver,
    private val channel: EventChannel,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : FlowProducer {
    override suspend fun produce(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

class ProducerFlow(producer: FlowProducer) : Flow<Any?> by flow({ producer.produce(this) })

class SupervisorHandle : CompletableJob by SupervisorJob()

class ScopeContext(context: CoroutineContext) : CoroutineContext by context

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope

object SharingPolicy {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): mask bit 1 takes 0 for the first, bit 2 Long.MAX_VALUE for the second. */
    @JvmStatic
    fun create(mask: Int, millis: Long): SharingStarted = SharingStarted.WhileSubscribed(
        if (mask and 1 != 0) 0L else millis,
        if (mask and 2 != 0) Long.MAX_VALUE else millis,
    )
}

class CoroutineScopeMain private constructor() {
    /** AndroidUiDispatcher.Main. */
    val main: CoroutineContext get() = FrameDispatcher.lazyScope.getValue() as CoroutineContext

    companion object {
        @JvmField
        val INSTANCE = CoroutineScopeMain()
    }
}

object DispatchersMain {
    @JvmField
    val main: CoroutineContext = CoroutineScopeMain.INSTANCE.main
}
