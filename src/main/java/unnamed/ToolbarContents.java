package unnamed;

/** Icon of ComposeScreenContent's toolbar button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 20 is built nowhere; each content throws when run. */
public final class ToolbarContents {
    private ToolbarContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("ToolbarContents.actionIcon: ComposeScreenContent kind 20 is built nowhere");
}
