package unnamed;

/** Icon of ComposeScreenContent's panel button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 15 is built nowhere; each content throws when run. */
public final class PanelContents {
    private PanelContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("PanelContents.actionIcon: ComposeScreenContent kind 15 is built nowhere");
}
