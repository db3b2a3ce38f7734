package unnamed

/*
 * Readable name the code gives a click callback, a Kotlin () -> Unit lambda that it implements,
 * casts to and invokes: joins kotlin's Function0 (extends it).
 */
interface ClickCallback : () -> Any?
