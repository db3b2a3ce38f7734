/*
 * A scope element that always reports itself active and never completing, and that returns itself
 * as its own list.
 */
package unnamed;

public final class ActiveScopeElement extends ScopeElementBase implements ActiveCheckable {
    @Override
    public final boolean isCompleting() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ActiveScopeElement getList() {
        return this;
    }
}
