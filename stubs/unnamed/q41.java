package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy under the obfuscated name the code types it with (q41); joins
 * kotlin.Lazy. of(initializer) is lazy(initializer): the value is computed once, on first
 * getValue, under a lock, and kept.
 */
public interface q41 extends Lazy {
    static q41 of(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new q41() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
