/*
 * Wraps a NavigationController built for a given Context. It registers a graph navigator and a
 * context navigator, and it locates the hosting Activity by walking the context chain. Callers
 * navigate by string route through navigate or navigateTo. findMarketplaceEntry searches the back
 * stack from the top for the marketplace route, and canPopBack pops the current destination.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.ListIterator;

public final class AppNavigator implements DefWorker {
    public final Activity activity;
    public final BackCallback backHandler;
    public final Context context;
    public final boolean enabled;
    /**
     * Not assigned anywhere in this class.
     */
    public boolean initialized;
    public final NavigationController navController;
    public final ContextHelper tracker;

    public AppNavigator(Context context) {
        AppHelpers.checkParameterNotNull(context, "context");
        this.context = context;
        // The controller is created first because the navigators registered below are added to its
        // provider.
        this.navController = new NavigationController(this, new NavigationAction(this, 17));
        this.tracker = new ContextHelper(context, false);

        // First Activity found while walking the context chain
        Iterator iterator = Sequences.generate(new NavQueryFunction(2), context).iterator();
        Object found;
        // The loop stops at the first Activity. If the sequence ends without one, found stays
        // null, so activity can be null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(found instanceof Activity));
        this.activity = (Activity) found;
        this.backHandler = new BackCallback(this, 1);
        this.enabled = true;

        NavigatorProvider provider = this.navController.navigatorProvider;
        // The graph navigator is given the provider itself; the context navigator is registered
        // right after it on the same provider.
        provider.addNavigator(new GraphNavigator(provider));
        this.navController.navigatorProvider.addNavigator(new ContextNavigator(context));

        // Called last, once every final field is assigned.
        IconButtonComposable.schedule(new NavigationAction(this, 18));
    }

    public static void navigateTo(AppNavigator appNavigator, String route) {
        // getClass on a null navigator throws NullPointerException before the route is checked.
        appNavigator.getClass();
        AppHelpers.checkParameterNotNull(route, "route");
        // Navigates with no options, unlike the instance method, which converts a builder.
        appNavigator.navController.navigate(route, null);
    }

    public final ScreenScope findMarketplaceEntry() {
        NavigationController controller = this.navController;
        controller.getClass();
        BackStackList backStack = controller.backStack;
        // Starts at the end of the back stack and walks backward, so the most recently pushed
        // matching entry wins. For a stack of home, marketplace, details, details is checked first
        // and marketplace is returned.
        ListIterator listIterator = backStack.listIterator(backStack.getSize());
        Object obj = null;
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            Object previous = listIterator.previous();
            ScreenScope entry = (ScreenScope) previous;
            if (entry.destination.hasRoute(entry.entryState.read(), "marketplace")) {
                obj = previous;
                break;
            }
        }
        ScreenScope screenScope = (ScreenScope) obj;
        if (screenScope != null) {
            return screenScope;
        }
        // Thrown when no entry matches; the message includes the current destination to show where
        // navigation stood.
        throw new IllegalArgumentException(("No destination with route marketplace is on the NavController's back stack. The current destination is " + controller.currentDestination()).toString());
    }

    public final void navigate(String route, Function1 builder) {
        AppHelpers.checkParameterNotNull(route, "route");
        NavigationController controller = this.navController;
        controller.getClass();
        // The builder is turned into nav options by ColorScheme.toNavOptions before navigating.
        controller.navigate(route, ColorScheme.toNavOptions(builder));
    }

    public final boolean canPopBack() {
        NavigationController controller = this.navController;
        // An empty back stack returns false without popping.
        if (!controller.backStack.isEmpty()) {
            Destination current = controller.currentDestination();
            AppHelpers.requireNonNull(current);
            // The pop targets the current destination's node id with flags true and false. Because
            // of &&, dispatchChanges runs only if the pop succeeds, and both must return true.
            return controller.popBackStack(current.node.id, true, false) && controller.dispatchChanges();
        }
        return false;
    }
}
