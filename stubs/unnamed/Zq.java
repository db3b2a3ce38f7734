package unnamed;

/*
 * The maps circle node (a: the circle) Yq cases 0 and 1 update. Not reached: those cases are the
 * constants UPDATE_REMOVE_ITEM / UPDATE_ADD_ITEM, which nothing uses.
 */
public final class Zq {
    public Vq a;

    private Zq() {
        throw new UnsupportedOperationException("not reached: Yq cases 0 and 1 are used nowhere");
    }
}
