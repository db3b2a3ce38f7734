package unnamed;

/** Top bar title of ComposableContent kind 5. Not reached (BRIEF3 dead-branch rule): ComposableContent kind 5 is built nowhere. */
public final class NoteLambda extends NotReached {
    public NoteLambda(Object note, int kind) {
        super("NoteLambda: ComposableContent kind 5 is built nowhere");
    }
}
