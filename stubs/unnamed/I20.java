package unnamed;

/*
 * Obfuscated name of androidx.lifecycle's HasDefaultViewModelProviderFactory (its creation-extras
 * part, d()): joins HasDefaultExtras (which extends it; d() is defaultExtras()).
 */
public interface I20 {
    RA d();

    /**
     * The owner's default factory (getDefaultViewModelProviderFactory). Only ComposeHelpers.obtainViewModel
     * asks for it, and that is called nowhere; no owner here has a default factory.
     */
    default eh1 c() {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.obtainViewModel is called nowhere");
    }
}
