package unnamed;

/*
 * Stand-in for the Compose runtime's Applier: the composer (ComposerImpl) drives the node tree
 * through it. "current" starts at the root; down(node) makes a node current, up() returns to its
 * parent. Inserts, removes and moves address children of the current node by index. A new node is
 * offered twice, once before its children are composed (insertTopDown) and once after
 * (insertBottomUp): an applier inserts it in exactly one of the two and ignores the other.
 */
public interface NodeApplier extends v {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
