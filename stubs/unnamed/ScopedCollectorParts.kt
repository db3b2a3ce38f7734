// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * What ScopedCollector.collectInto hands AppUtils.emitToFlow (Compose's awaitEachGesture): iG0 is the
 * obfuscated PointerInputScope it receives; GestureStateHolder is the merged lambda kind it builds over
 * its ContextMenuStateHolder (the code names it StateHolder, which here is another class: ScopedCollector
 * imports it under that name), GestureCollector the gesture block over it (the code's StateCollector,
 * likewise). Nothing constructs ScopedCollector, so none of them runs: bodies not known.
 */
interface iG0

class GestureStateHolder(@JvmField val store: Any?, @JvmField val kind: Int)

class GestureCollector(@JvmField val holder: GestureStateHolder, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not reached: ScopedCollector is built nowhere")
}
