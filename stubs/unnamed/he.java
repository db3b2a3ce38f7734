// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated holder of Compose UI's PointerEventType (an int: 1 press, 2 release, 3 move, 4 enter,
 * 5 exit, 6 scroll): t is its equals. Navigation part: B is NavDestination.hierarchy.
 */
public final class he {
    private he() {
    }

    /** androidx.navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<xv0> B(xv0 destination) {
        java.util.List<xv0> chain = new java.util.ArrayList<>();
        for (xv0 d = destination; d != null; d = d.c) {
            chain.add(d);
        }
        return chain;
    }

    public static boolean t(int type, int other) {
        return type == other;
    }
}
