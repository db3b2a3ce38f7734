package unnamed;

/*
 * Stand-in for the type ButtonContentLambda's variant 2 passes last to SelectableItem.item (the code names
 * it LayoutSpec). Only that variant uses it, and nothing builds variant 2, so no member is called.
 */
public interface LayoutSpec {
}
