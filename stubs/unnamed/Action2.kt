// Readable name the code types a two-argument Kotlin lambda by (a composable (composer, changed)
// block, or a suspend block with its continuation): the stdlib's Function2.
package unnamed

typealias Action2 = (Any?, Any?) -> Any?
