package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.navigation's NavigatorState as a navigator's b() gives it: f the back stack
 * of the navigator's entries as a state flow (read-only view of an I01), f(entry) pushes an entry,
 * e(entry, saveState) pops it and every entry above it, c(entry) marks its transition complete.
 */
public final class NavigatorState {
    private final ErrorState backStack = new ErrorState(new ArrayList<gv0>());
    public final ReadonlyFlow f = new ReadonlyFlow(backStack);
    public final List<gv0> transitionsInProgress = new ArrayList<>();

    private List<gv0> entries() {
        return (List<gv0>) backStack.getValue();
    }

    public void f(gv0 entry) {
        List<gv0> next = new ArrayList<>(entries());
        next.add(entry);
        backStack.setValue(next);
    }

    public void e(gv0 entry, boolean saveState) {
        List<gv0> current = entries();
        int index = current.indexOf(entry);
        if (index < 0) {
            return;
        }
        backStack.setValue(new ArrayList<>(current.subList(0, index)));
    }

    /** createBackStackEntry: a new entry on destination with these arguments (not yet pushed). */
    public ScreenScope createEntry(RouteDestination destination, android.os.Bundle arguments) {
        return new ScreenScope((Destination) destination, arguments, java.util.UUID.randomUUID().toString());
    }

    public void c(gv0 entry) {
        transitionsInProgress.remove(entry);
    }
}
