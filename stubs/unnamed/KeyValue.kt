// Readable name ComposeUtils.bundleOf types its key/value pairs by (Kotlin's Pair as the app's code
// builds them): joins Coordinates, the pair (first, second) the callers pass.
package unnamed

typealias KeyValue = Coordinates
