package unnamed

/*
 * Stand-ins for the Kotlin function types under the names the Kotlin code uses: each name is the
 * stdlib/kotlinx type itself (Java code uses the real types directly).
 */
typealias Lambda0 = () -> Any?

typealias Action0 = () -> Any?

typealias Lambda1 = (Any?) -> Any?

typealias Action1 = (Any?) -> Any?

typealias UnaryCallback = (Any?) -> Any?

typealias BinaryCallback = (Any?, Any?) -> Any?

typealias Lambda2 = (Any?, Any?) -> Any?

/** kotlinx.coroutines' AbortFlowException under its own name: the stand-in is p. */
typealias AbortFlowException = p

/** Function3 under the name Kotlin code gives it (Java's ContentLambda2/dZ are Function3 itself). */
typealias ContentLambda2 = (Any?, Any?, Any?) -> Any?

/** kotlin.Function, the marker every Kotlin lambda carries. */
typealias LambdaMarker = Function<*>

/** kotlin.jvm.internal.FunctionBase: a lambda that declares its arity. */
typealias LambdaWithArity = kotlin.jvm.internal.FunctionBase<*>
