package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete job state as the code types it: whether the state is
 * active or completing, and the node list it holds.
 */
public interface ActiveCheckable {
    boolean isActive();

    boolean isCompleting();

    ActiveCheckable getList();
}
