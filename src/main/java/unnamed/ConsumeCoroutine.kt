package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine block that hands [target] to [source]. */
fun consumeCoroutine(source: FlowConsumer, target: ConsumeTarget): suspend CoroutineScope.() -> Unit = {
    source.consume(target)
}
