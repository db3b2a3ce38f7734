package unnamed;

/* Not reached: named only by DisposableAction kinds 0-11, which are built nowhere (only 12 and 13 are); members as the code reads them. */
public final class ie0 {
    public final Counter d;

    private ie0() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }

    public void b() {
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }

    /** The count ie0.d answers (d()). */
    public static final class Counter {
        private Counter() {
            throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
        }

        public int d() {
            throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
        }
    }
}
