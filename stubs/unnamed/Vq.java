package unnamed;

/* Not reached: named only by SwitchLambda kind 27, which is built nowhere (git grep); members as the code reads them. */
public final class Vq {
    private Vq() {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    }
}
