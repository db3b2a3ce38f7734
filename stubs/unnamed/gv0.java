package unnamed;

/*
 * Obfuscated name of androidx.navigation's NavBackStackEntry (gv0): joins ScreenScope, which extends
 * it. b is the entry's destination.
 */
public abstract class gv0 {
    public final xv0 b;

    protected gv0(xv0 destination) {
        this.b = destination;
    }
}
