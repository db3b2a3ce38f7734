package unnamed;

/* Stand-in for the type ComposableWrapper2 passes as ButtonComposables.labeledButton's icon (kind 3); nothing constructs ComposableWrapper2, so no member is called. */
public interface IconLambda {
}
