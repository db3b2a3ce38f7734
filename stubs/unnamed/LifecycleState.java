// Stand-in for androidx.lifecycle's Lifecycle.State as an ordered enum (the maps host compares a
// lifecycle's state with INITIALIZED and moves it to DESTROYED). Same order as LifecycleHandle's
// int states.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
