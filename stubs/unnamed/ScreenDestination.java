package unnamed;

import java.util.List;

/*
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a route whose content composable
 * (AnimatedContentScope, back-stack entry, composer, changed) the NavHost shows.
 */
public final class ScreenDestination extends Yv {
    public final Object content;

    public ScreenDestination(String route, List<NamedArgument> arguments, Object content) {
        super(route, arguments);
        this.content = content;
    }
}
