package unnamed;

/* Not reached: named only by SwitchLambda's default kind, which is built nowhere (git grep); members as the code reads them. */
public final class ListItemFunction {
    public ListItemFunction(int kind, java.util.List items) {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    }
}
