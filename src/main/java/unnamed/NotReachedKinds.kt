package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.SonarViewModel
import java.net.InetSocketAddress
import java.util.concurrent.Executor

/*
 * Members and classes that only unbuilt kinds of the merged actions DispatchAction and ActionLambda
 * reach (no code constructs those kinds: git grep of their constructors). They carry the signature
 * the call implies; reaching one throws. A kind that gets a caller needs its real behaviour here.
 */
internal fun notReached(what: String): Nothing =
    throw UnsupportedOperationException("not reached: $what is built nowhere")

/** The merged runnable's kinds that no code builds (DispatchAction 3/23, ActionLambda 4/15/16). */
class UnbuiltRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable {
    constructor(task: PendingTask, kind: Int) : this(kind, task, null)
    constructor(sink: ResultSink, error: ErrorData, kind: Int) : this(kind, sink, error)

    override fun run(): Unit = notReached("runnable kind $kind")
}

typealias IndexedTask = UnbuiltRunnable
typealias WorkRunnable = UnbuiltRunnable
typealias CompletionRunnable = UnbuiltRunnable

/* Values only the unbuilt kinds cast to (DispatchAction 3/23, ActionLambda 4/8/15/16/23). */
interface CredentialResponse
interface PendingTask
interface ResultSink
interface ResultData
interface ErrorData
interface StateTarget

// DispatchAction kind 3
fun AnimatorDispatcher.executor(): Executor = notReached("DispatchAction kind 3")

// DispatchAction kind 5
fun NavigatorHolder.open(scope: ScreenScope, restore: Boolean): Unit = notReached("DispatchAction kind 5")

// DispatchAction kind 6 (connect to a sonar; FishingScreens builds it as DispatchAction(6, model,
// device)): the protocol chosen for the device model is the model's packet decoder (SonarViewModel
// .decoder, which the GATT callback keeps once set). The Wi-Fi endpoint is not in the first commit:
// it is a setting (SonarWifi).
abstract class SonarProtocol(val id: Int) : DecoderState() {
    fun wifiEndpoint(): InetSocketAddress = SonarWifi.endpoint()
}

class UnknownProtocol(id: Int) : SonarProtocol(id)
class FFMiniProtocol(id: Int) : SonarProtocol(id)
class FFProProtocol(id: Int) : SonarProtocol(id)
class FFWifiMicroProtocol(id: Int) : SonarProtocol(id)

var SonarViewModel.protocol: SonarProtocol?
    get() = decoder as? SonarProtocol
    set(value) {
        decoder = value
    }

// DispatchAction kind 13 (the map's my-location button, MapAndFormContent): the fused location
// client the button is given (MapAndFormContent's ActionScope).
interface ViewStateHolder : LocationClient

// The button asks the device for a fresh fix; the location task makes it the session's last known
// position (as WeatherViewModel.observeLocation asks it).
fun FishingViewModel.advanceTour(): Unit =
    session.access.locationHelper.fetchLocation(LocationRequestTask(session.access, 1))

// DispatchAction kinds 14 and 15
class LoadingFlag private constructor() {
    companion object {
        fun reset(flag: LoadingFlag): Unit = notReached("DispatchAction kinds 14/15")
    }
}

// ActionLambda kind 5 reads the known devices before a scan and uses none of them: none are preset.
object SonarDefaults {
    val devices: List<SonarDevice> get() = emptyList()
}

// ActionLambda kind 8
val ItemProvider.state: Any? get() = notReached("ActionLambda kind 8")

class ProvidedItem(val state: Any?, val content: ItemContent, val key: Any?)

// ActionLambda kind 23
class StateTargetTask(val target: StateTarget, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notReached("ActionLambda kind 23")
}

// ConfigCombiner (the tap-gesture block; constructed nowhere) and ScopedCollector (constructed
// nowhere) run their gesture blocks through AppUtils.emitToFlow (Compose's awaitEachGesture).
fun AppUtils.emitToFlow(scope: Any?, block: Any?): Unit = notReached("ConfigCombiner/ScopedCollector")

class CombineConfigs(
    val scope: kotlinx.coroutines.CoroutineScope, val callback: ContentLambda2, val configA: ConfigProvider,
    val configB: ConfigProvider, val configC: ConfigProvider, val loadState: ConfigLoadState,
    completion: kotlin.coroutines.Continuation<*>?
)
