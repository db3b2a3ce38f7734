package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the library holder NavQueryFunction case 22 reads (a static provider invoked for
 * each element: _ -> provider()). No first-commit code builds that case, so its library is
 * unknown; the provider is whatever its owner installs, and invoking it before then fails.
 */
public final class ProviderHolder {
    public static Function0 provider;

    private ProviderHolder() {
    }
}
