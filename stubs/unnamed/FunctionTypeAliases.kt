package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for the Kotlin function types and the flow collector under the names the Kotlin code
 * uses: each name is the stdlib/kotlinx type itself (Java code uses the real types directly).
 */
typealias Lambda0 = () -> Any?

typealias Action0 = () -> Any?

typealias WY = () -> Any?

typealias Lambda1 = (Any?) -> Any?

typealias XY = (Any?) -> Any?

typealias Action1 = (Any?) -> Any?

typealias UnaryCallback = (Any?) -> Any?

typealias nV = FlowCollector<Any?>

/** kotlinx.coroutines' AbortFlowException under its own name: the stand-in is p. */
typealias AbortFlowException = p
