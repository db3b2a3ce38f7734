package unnamed;

/*
 * Stand-in for the holder of Material icons' cached Rounded.ExpandLess vector (e), built on first
 * use by the screens that draw it.
 */
public final class Xk {
    private Xk() {
    }

    public static m50 e;
}
