package unnamed;

/* Stand-in for the type ComposableWrapper2 passes as CallIcons.menuItem's third argument (kind 2); nothing constructs ComposableWrapper2, so no member is called. */
public interface ItemState {
}
