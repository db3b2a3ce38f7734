package unnamed;

/*
 * Stand-in for Compose animation's ExitTransition as a content transform carries it; NONE is no
 * exit animation. The stand-in renderer draws no animation, so a transition is only passed on.
 */
public class ItemValue {
    public static final ItemValue NONE = new ItemValue();
}
