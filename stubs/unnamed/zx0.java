package unnamed;

/*
 * Stand-in for Compose UI's NodeCoordinator (obfuscated zx0): layout coordinates in a chain, n the
 * coordinator that wraps this one (null for the outermost).
 */
public abstract class zx0 implements xc0 {
    public zx0 n;
}
