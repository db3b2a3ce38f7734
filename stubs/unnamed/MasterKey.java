package unnamed;

/**
 * Stand-in for androidx.security.crypto's MasterKey as LazyProvider (kind 0) names it: the master key
 * MasterKeyBuilder made in the platform's Android keystore.
 */
public final class MasterKey {
    MasterKey() {
    }
}
