package unnamed;

/*
 * Obfuscated name of the Compose runtime's ComposableLambda as part of the code calls it: joins
 * ComposableBlock, which implements it.
 */
public interface Au {
}
