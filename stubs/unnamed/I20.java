package unnamed;

/*
 * Obfuscated name of androidx.lifecycle's HasDefaultViewModelProviderFactory (its creation-extras
 * part, d()): joins HasDefaultExtras (which extends it; d() is defaultExtras()).
 */
public interface I20 {
    RA d();
}
