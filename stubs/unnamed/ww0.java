// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.util.List;

/*
 * Obfuscated name of androidx.navigation's Navigator (ww0), the base of navigators the library
 * code declares (DialogNavigator): a() makes a destination, d(entries, options) navigates to
 * entries, e(entry, saveState) pops one, b() is the state the navigator was attached with. Its
 * name comes from its @vw0 annotation (NavigatorBase).
 */
public abstract class ww0 extends NavigatorBase implements RouteNavigator {
    private NavigatorState state;

    public abstract xv0 a();

    public abstract void d(List entries, Rv0 options);

    public abstract void e(gv0 entry, boolean saveState);

    /** Attaches the navigator to its state (onAttach). */
    public void attach(NavigatorState state) {
        this.state = state;
    }

    @Override
    public NavigatorState state() {
        return b();
    }

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
