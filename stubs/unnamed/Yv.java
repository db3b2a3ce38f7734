package unnamed;

import java.util.List;

/*
 * Obfuscated name of navigation-compose's ComposeNavigator.Destination (Yv): joins
 * ScreenDestination, which extends it. k is the destination's own enter transition (a function of
 * the AnimatedContentTransitionScope answering an EnterTransition), null when it sets none.
 */
public abstract class Yv extends Destination {
    public Object k;

    protected Yv(String route, List<NamedArgument> arguments) {
        super("composable", route, arguments);
    }
}
