// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Name Kotlin code gives the Compose runtime's MutableLongState (read as longValue): joins
 * LongStateValue (getLongValue; HC0 is the state that implements it).
 */
typealias LongState = LongStateValue
