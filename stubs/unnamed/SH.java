package unnamed;

/* Not reached: named only by DisposableAction kinds 0-11, which are built nowhere (only 12 and 13 are); members as the code reads them. */
public final class SH {
    public ul1 c;

    private SH() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }

    public void requestLayout() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }
}
