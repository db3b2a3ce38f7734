package unnamed;

/*
 * The type of the Compose runtime's Composer.Empty sentinel as the code names it here (SentinelValue):
 * joins ComposerEmpty, which implements it.
 */
public interface SentinelValue {
}
