// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Obfuscated name of Kotlin's Function0 (a no-argument callback): the stdlib's own type.
 */
typealias u90 = () -> Any?
