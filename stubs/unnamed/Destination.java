package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/*
 * Stand-in for androidx.navigation's NavDestination: a route pattern such as "note_details/{noteId}"
 * with its typed arguments, the navigator that shows it, and its parent graph. node is the
 * implementation part (id, route); xv0 is the obfuscated name the library code uses.
 */
public class Destination extends xv0 implements RouteDestination, NavNode {
    public final DestinationNode node;
    /** The route pattern (node.route). */
    public final String route;
    public final String kind;
    public final List<NamedArgument> arguments;

    public Destination(String kind, String route, List<NamedArgument> arguments) {
        super(new DestinationNode(route));
        this.node = this.b;
        this.route = route;
        this.kind = kind;
        this.arguments = arguments == null ? Collections.<NamedArgument>emptyList() : arguments;
    }

    public final String getRoute() {
        return node.route;
    }

    /**
     * The arguments a concrete route such as "note_details/12" gives this destination, typed by its
     * argument list, or null when the route does not match the pattern.
     */
    public Bundle matchRoute(String route) {
        String pattern = node.route;
        if (pattern == null || route == null) {
            return null;
        }
        String[] want = pattern.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String segment = want[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                ArgType type = ArgType.DEFAULT;
                for (NamedArgument argument : arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.spec.type;
                    }
                }
                try {
                    type.put(args, name, type.parse(decode(got[i])));
                } catch (IllegalArgumentException notThisType) {
                    return null;
                }
            } else if (!segment.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    private static String decode(String value) {
        return android.net.Uri.decode(value);
    }

    /**
     * Whether this destination has the given route: the pattern itself, or a concrete route that
     * matches it with the same arguments as args.
     */
    public boolean hasRoute(Bundle args, String route) {
        if (route == null) {
            return false;
        }
        if (route.equals(node.route)) {
            return true;
        }
        Bundle matched = matchRoute(route);
        if (matched == null) {
            return false;
        }
        for (String key : matched.keySet()) {
            Object have = args == null ? null : args.get(key);
            if (have == null ? matched.get(key) != null : !have.equals(matched.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + node.route + ")";
    }
}
