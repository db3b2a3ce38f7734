package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Obfuscated name of androidx.navigation's NavOptionsBuilder (Sv0): a(route, popUpTo) is popUpTo,
 * b launchSingleTop, c restoreState. Joins NavOptionsScope, which extends it.
 */
public abstract class Sv0 implements NavigateScope {
    public boolean b;
    public boolean c;

    /** launchSingleTop under NavigateScope's name. */
    public boolean getSingleTop() {
        return b;
    }

    public void setSingleTop(boolean singleTop) {
        b = singleTop;
    }

    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public abstract void popUpTo(String route, Function1 popUpToBuilder);
}
