package unnamed

/*
 * Readable names FunctionAdapter gives Kotlin's function types: NoArgCallback joins () -> Any?
 * (kotlin.jvm.functions.Function0), SingleArgCallback joins (Any?) -> Any? (Function1).
 */
typealias NoArgCallback = () -> Any?

typealias SingleArgCallback = (Any?) -> Any?
