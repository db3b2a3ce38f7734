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

typealias BinaryCallback = (Any?, Any?) -> Any?

typealias Lambda2 = (Any?, Any?) -> Any?

/** The obfuscated name of Function2 that Kotlin code implements (`class ... : aZ`). */
typealias aZ = (Any?, Any?) -> Any?

typealias nV = FlowCollector<Any?>

/** kotlinx.coroutines' AbortFlowException under its own name: the stand-in is p. */
typealias AbortFlowException = p

/** Function3 under the name Kotlin code gives it (Java's ContentLambda2/dZ are Function3 itself). */
typealias ContentLambda2 = (Any?, Any?, Any?) -> Any?

typealias Lambda4 = (Any?, Any?, Any?, Any?) -> Any?

typealias Lambda5 = (Any?, Any?, Any?, Any?, Any?) -> Any?

typealias Lambda6 = (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

typealias Lambda7 = (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

typealias Lambda8 = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** The first of the higher-arity function types (Function9), as the arity check names it. */
typealias LambdaHigher = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** kotlin.Function, the marker every Kotlin lambda carries. */
typealias LambdaMarker = Function<*>

/** kotlin.jvm.internal.FunctionBase: a lambda that declares its arity. */
typealias LambdaWithArity = kotlin.jvm.internal.FunctionBase<*>
