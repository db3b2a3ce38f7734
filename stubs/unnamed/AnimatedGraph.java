package unnamed;

/*
 * Stand-in for navigation-compose's ComposeNavGraph: a graph with the transitions of its screens
 * (null for the defaults). The stand-in renderer shows no animation.
 */
public class AnimatedGraph extends zv0 {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public AnimatedGraph(String route, String startRoute) {
        super(route, startRoute);
    }
}
