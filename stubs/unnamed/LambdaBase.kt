// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/** The Kotlin stdlib's own lambda base class (kotlin.jvm.internal.Lambda, arity given) under the name the code uses. */
typealias LambdaBase = kotlin.jvm.internal.Lambda<Any?>
