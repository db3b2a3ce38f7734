package unnamed;

/** Top bar title of ComposableContent kind 6. Not reached (BRIEF3 dead-branch rule): ComposableContent kind 6 is built nowhere. */
public final class TextLambda extends NotReached {
    public TextLambda(Object text, int kind) {
        super("TextLambda: ComposableContent kind 6 is built nowhere");
    }
}
