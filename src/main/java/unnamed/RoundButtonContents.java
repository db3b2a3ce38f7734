package unnamed;

/** Icons of ComposeScreenContent's round buttons. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 18, 19 are built nowhere; each content throws when run. */
public final class RoundButtonContents {
    private RoundButtonContents() {
    }

    public static final ComposableBlock primaryIcon = NotReached.block("RoundButtonContents.primaryIcon: ComposeScreenContent kinds 18, 19 are built nowhere");

    public static final ComposableBlock secondaryIcon = NotReached.block("RoundButtonContents.secondaryIcon: ComposeScreenContent kinds 18, 19 are built nowhere");
}
