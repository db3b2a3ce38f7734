package unnamed;

/**
 * Stand-in joined to LocationClient (the fused location provider client): the obfuscated name the
 * code also uses for it. Every fused client stand-in (zzbi) implements both.
 */
public interface wZ extends LocationClient {
}
