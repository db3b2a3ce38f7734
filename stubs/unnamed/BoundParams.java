package unnamed;

/* Not reached: named only by SwitchLambda kinds 3-13, which are built nowhere (git grep); members as the code reads them. */
public final class BoundParams {
    public BoundParams(int function, java.util.List params) {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 3-13 are built nowhere (only 15, 16, 23, 24, 28 and the default 29)");
    }
}
