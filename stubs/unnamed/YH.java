package unnamed;

/* Not reached: named only by DisposableAction kinds 0-11, which are built nowhere (only 12 and 13 are); members as the code reads them. */
public final class YH {
    public final SH g;

    private YH() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }
}
