package unnamed;

/* Stand-in for the type ComposableWrapper2 passes as Switch.switchRow's first argument (kind 1); nothing constructs ComposableWrapper2, so no member is called. */
public interface SwitchState {
}
