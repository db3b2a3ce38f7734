package unnamed;

/*
 * Stand-in for Compose animation's ContentTransform: how one screen replaces another (enter and
 * exit transitions, the entering content's z-index, the size transform).
 */
public class SelectionOffset {
    public final ItemKey enter;
    public final ItemValue exit;
    public final float zIndex;
    public final ConditionalAction sizeTransform;

    public SelectionOffset(ItemKey enter, ItemValue exit, float zIndex, ConditionalAction sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
