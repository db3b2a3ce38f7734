package unnamed;

/* Not reached: named only by DisposableAction kinds 0-11, which are built nowhere (only 12 and 13 are); members as the code reads them. */
public final class O2 {
    public final T2 a;

    private O2() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }
}
