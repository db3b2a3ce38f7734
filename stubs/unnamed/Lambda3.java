package unnamed;

import kotlin.jvm.functions.Function3;

/* Readable name the code gives a three-argument Kotlin lambda it implements: joins kotlin.jvm.functions.Function3 (extends it). */
public interface Lambda3 extends Function3 {
}
