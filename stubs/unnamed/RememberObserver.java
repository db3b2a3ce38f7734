package unnamed;

/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters
 * the composition, when it leaves it, and when it was created but never entered.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
