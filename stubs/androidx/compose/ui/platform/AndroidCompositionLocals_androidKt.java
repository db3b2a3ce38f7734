package androidx.compose.ui.platform;

import unnamed.LocalKey;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: a is LocalConfiguration, b is LocalContext.
 * ComposeView provides both; without a provider they have no value.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration. */
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext. */
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalContext. */
    public static LocalKey c() {
        return b;
    }
}
