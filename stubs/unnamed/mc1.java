package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/*
 * Obfuscated name of Kotlin's TypeIntrinsics: joins it. l checks that a value about to be cast to
 * a function type has that arity.
 */
public final class mc1 {
    private mc1() {
    }

    /** The hook chart's grid icon's cached vector, built by its first user (FishingScreens) and reused. */
    public static m50 i;

    public static Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
