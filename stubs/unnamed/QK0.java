package unnamed;

/*
 * Obfuscated name of the Compose runtime's RecomposeScopeImpl as part of the code calls it: joins
 * RecomposeScope, which extends it. d is the restart block as that code hands it back.
 */
public abstract class QK0 {
    public Object d;
}
