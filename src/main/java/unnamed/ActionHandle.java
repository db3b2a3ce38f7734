package unnamed;

/* Not reached: the type MapAndFormContent casts its handle field to; MapAndFormContent is built nowhere (git grep). */
public final class ActionHandle {
    private ActionHandle() {
        throw new UnsupportedOperationException("not reached: ActionHandle (MapAndFormContent is built nowhere)");
    }
}
