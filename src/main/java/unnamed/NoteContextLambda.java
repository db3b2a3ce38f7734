package unnamed;

/** Top bar actions of ComposableContent kind 5. Not reached (BRIEF3 dead-branch rule): ComposableContent kind 5 is built nowhere. */
public final class NoteContextLambda extends NotReached {
    public NoteContextLambda(Object note, Object context, int kind) {
        super("NoteContextLambda: ComposableContent kind 5 is built nowhere");
    }
}
