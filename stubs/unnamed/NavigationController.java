package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for androidx.navigation's NavController implementation (NavControllerImpl), owned by the
 * app's navigator (AppNavigator). It keeps the graph, the navigators and the back stack of routes:
 * navigate pushes an entry for the destination a route matches (after popping up to a route when
 * the options say so, or reusing the top entry for a single-top launch), popBackStack pops entries,
 * and every change is published in currentEntryState (read by the NavHost, so it recomposes) and
 * reported to onBackStackChanged (and currentEntry, the same as a flow). A popped entry's view
 * models are cleared.
 */
public final class NavigationController implements NavigationHost {
    private static final Map<Object, NavigationController> BY_OWNER = new WeakHashMap<>();

    public final Object owner;
    public final Function0 onBackStackChanged;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final BackStackList backStack = new BackStackList();
    public final MutableState currentEntryState = QE.Y(null);
    /** currentBackStackEntryFlow: the top entry (null with an empty back stack) as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow currentEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public zv0 graph;

    public NavigationController(Object owner, Function0 onBackStackChanged) {
        this.owner = owner;
        this.onBackStackChanged = onBackStackChanged;
        synchronized (BY_OWNER) {
            BY_OWNER.put(owner, this);
        }
    }

    /** The controller a navigator owns. */
    public static NavigationController of(Object owner) {
        synchronized (BY_OWNER) {
            NavigationController controller = BY_OWNER.get(owner);
            if (controller == null) {
                throw new IllegalArgumentException("No navigation controller for " + owner);
            }
            return controller;
        }
    }

    /**
     * Sets the graph; with an empty back stack the graph's start destination is shown. A new graph
     * replaces the one set before (as NavController does): the old graph's entries leave the back
     * stack and the new start destination is shown.
     */
    public void setGraph(zv0 graph) {
        if (this.graph == graph) {
            return;
        }
        boolean replaced = this.graph != null && !backStack.isEmpty();
        while (replaced && !backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            Destination start = graph.startDestination();
            if (start instanceof zv0) {
                navigate(start.getRoute(), null);
            } else {
                push(start, new Bundle());
            }
        }
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        zv0.Match match = graph.findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == match.destination) {
            backStack.set(backStack.size() - 1, new ScreenScope(backStack.get(backStack.size() - 1), match.arguments));
            dispatchChanges();
            return;
        }
        push(match.destination, match.arguments);
    }

    /** addEntryToBackStack (NavigationHost.a): the entry a navigator made for destination is stacked. */
    @Override
    public void a(NavNode destination, Bundle arguments, NavTarget entry, java.util.List restoredEntries) {
        backStack.add(entry instanceof ScreenScope ? (ScreenScope) entry
                : new ScreenScope((Destination) destination, arguments, UUID.randomUUID().toString()));
        dispatchChanges();
    }

    private void push(Destination destination, Bundle arguments) {
        // As NavController does, a destination inside a nested graph has that graph's entry below it
        // (stacked once, outermost first; the root graph has none here).
        java.util.ArrayDeque<Destination> parents = new java.util.ArrayDeque<>();
        for (zv0 parent = destination.c; parent != null && parent != graph; parent = parent.c) {
            if (!isOnBackStack(parent)) parents.push(parent);
        }
        for (Destination parent : parents) {
            backStack.add(new ScreenScope(parent, new Bundle(), UUID.randomUUID().toString()));
        }
        backStack.add(new ScreenScope(destination, arguments, UUID.randomUUID().toString()));
        dispatchChanges();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            ScreenScope entry = backStack.get(i);
            if (entry.destination.hasRoute(entry.getArguments(), route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                return;
            }
        }
    }

    private boolean isOnBackStack(Destination destination) {
        for (ScreenScope entry : backStack) {
            if (entry.destination == destination) return true;
        }
        return false;
    }

    /** The destination of the top entry, or null with an empty back stack. */
    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /**
     * Pops the entries above the topmost entry of the destination, and that entry too when
     * inclusive. False when the destination is not on the back stack.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.node.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                boolean popped = backStack.size() > keep;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                // A nested graph's entry leaves with the last screen above it.
                while (popped && !backStack.isEmpty() && currentDestination() instanceof zv0) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                return popped;
            }
        }
        return false;
    }

    /** Pops the current entry (a back press); false with an empty back stack. */
    public boolean popBackStack() {
        Destination current = currentDestination();
        return current != null && popBackStack(current.node.id, true, false) && dispatchChanges();
    }

    /** currentBackStackEntry: the top entry, or null with an empty back stack. */
    public ScreenScope currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Publishes the back stack's top entry and reports the change. */
    public boolean dispatchChanges() {
        currentEntryState.setValue(currentEntry());
        currentEntry.setValue(currentEntry());
        if (onBackStackChanged != null) {
            onBackStackChanged.invoke();
        }
        return true;
    }
}
