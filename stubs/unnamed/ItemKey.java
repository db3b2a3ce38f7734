package unnamed;

/*
 * Stand-in for Compose animation's EnterTransition as a content transform carries it; NONE is
 * no enter animation. The stand-in renderer draws no animation, so a transition is only passed on.
 */
public class ItemKey extends BW0 {
    public static final ItemKey NONE = new ItemKey();
}
