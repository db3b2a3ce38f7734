package unnamed;

/** Icon of ComposeScreenContent's dialog button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 17 is built nowhere; each content throws when run. */
public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("DialogContents.actionIcon: ComposeScreenContent kind 17 is built nowhere");
}
