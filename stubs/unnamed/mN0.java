package unnamed;

/*
 * Obfuscated name of androidx.savedstate's SavedStateRegistry as the recreation helper registers
 * with it (q = registerSavedStateProvider): joins StateRegistry, which implements it.
 */
public interface mN0 {
    void q(String key, lR0 provider);
}
