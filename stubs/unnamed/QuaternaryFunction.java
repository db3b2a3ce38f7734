package unnamed;

import kotlin.jvm.functions.Function4;

/* Readable name the code gives a four-argument Kotlin lambda: joins kotlin.jvm.functions.Function4 (extends it). */
public interface QuaternaryFunction extends Function4 {
}
