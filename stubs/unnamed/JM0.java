package unnamed;

/*
 * The type of the Compose runtime's Composer.Empty sentinel as the code names it here (JM0):
 * joins ComposerEmpty, which implements it.
 */
public interface JM0 {
}
