package unnamed;

/** Icon of ComposeScreenContent's sheet button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 16 is built nowhere; each content throws when run. */
public final class SheetContents {
    private SheetContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("SheetContents.actionIcon: ComposeScreenContent kind 16 is built nowhere");
}
