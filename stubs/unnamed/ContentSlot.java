package unnamed;

/* Readable name ComposableWrapper2 types composable content lambdas by: joins ComposableBlock (the ComposableLambda stand-in), which implements it. */
public interface ContentSlot {
}
