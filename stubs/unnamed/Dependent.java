package unnamed;

/**
 * Stand-in for ConstraintLayout's solver Dependency: told when a node it depends on changes
 * (ConstraintStateHolder.notifyChanged).
 */
public interface Dependent {
    void update(Dependent changed, boolean fromParent);
}
