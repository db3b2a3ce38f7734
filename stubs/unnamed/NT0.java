// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Compose UI's SemanticsModifierNode: a modifier node (bs0) carrying semantics;
 * q0() tells whether it takes part in the semantics tree (the walk skips it otherwise).
 */
public abstract class NT0 extends bs0 {
    public abstract boolean q0();
}
