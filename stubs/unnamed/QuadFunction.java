package unnamed;

import kotlin.jvm.functions.Function4;

/* Readable name the code gives a four-argument Kotlin lambda it implements: joins kotlin.jvm.functions.Function4 (extends it). */
public interface QuadFunction extends Function4 {
}
