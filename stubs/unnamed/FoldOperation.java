// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import kotlin.jvm.functions.Function2;

/* The operation CoroutineContext.fold runs on (accumulator, element), under the name the code gives it. */
public interface FoldOperation extends Function2<Object, Object, Object> {
}
