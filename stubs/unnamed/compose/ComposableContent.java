package unnamed.compose;

/*
 * Stand-in for the Compose runtime's ComposableLambda interface, under the name StoreCardLambda gives it
 * (imported there and in ComposeContentLambda; unnamed.ComposableContent is an app class of another meaning). ComposableBlock
 * (ComposableLambdaImpl) implements it.
 */
public interface ComposableContent {
}
