package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's lazy(initializer) under the name OffsetTable calls it by: joins IconButtonComposable.lazyOf. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(Function0 initializer) {
        return IconButtonComposable.lazyOf(initializer);
    }
}
