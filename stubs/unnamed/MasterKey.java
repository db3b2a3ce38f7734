package unnamed;

/**
 * Stand-in for androidx.security.crypto's MasterKey as LazyProvider (kind 0) names it. LazyProvider is
 * built nowhere (git grep), so no key is ever made.
 */
public final class MasterKey {
    private MasterKey() {
    }
}
