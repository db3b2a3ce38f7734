package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Kotlin () -> T the code types as ValueProducer (a provider of the current value, e.g. a lazy list's items). */
public interface ValueProducer extends Function0 {
}
