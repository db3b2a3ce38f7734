package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Obfuscated name of androidx.navigation's NavOptionsBuilder (Sv0): a(route, popUpTo) is popUpTo,
 * b launchSingleTop, c restoreState. Joins NavOptionsScope, which extends it.
 */
public abstract class Sv0 {
    public boolean b;
    public boolean c;

    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public abstract void popUpTo(String route, Function1 popUpToBuilder);
}
