package unnamed;

/*
 * Stand-in for Compose UI's NodeCoordinator as the node chain holds it (obfuscated X60): layout
 * coordinates (zx0).
 */
public abstract class X60 extends zx0 {
}
