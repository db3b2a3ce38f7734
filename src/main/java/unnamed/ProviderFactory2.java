/*
 * Contract that creates something under a string key from a one-argument block, taking a coroutine
 * continuation as its last parameter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
public interface ProviderFactory2 {

    Object create(String key, Function1 block, ContinuationImpl continuation);
}
