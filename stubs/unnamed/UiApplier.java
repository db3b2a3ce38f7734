package unnamed;

/**
 * Stand-in for Compose UI's UiApplier: inserts, removes and moves LayoutNodes under the current
 * node as the composer tells it. Nodes are inserted bottom-up, as Compose UI does.
 */
public final class UiApplier implements NodeApplier {
    public final UiNode root;
    private UiNode current;
    private final java.util.ArrayDeque<UiNode> stack = new java.util.ArrayDeque<>();

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (UiNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insert(index, (UiNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, root.children.size());
        stack.clear();
        current = root;
    }
}
