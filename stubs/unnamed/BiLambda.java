package unnamed;

import kotlin.jvm.functions.Function2;

/* Readable name the code gives a two-argument Kotlin lambda it implements: joins kotlin.jvm.functions.Function2 (extends it). */
public interface BiLambda extends Function2 {
}
