package unnamed;

/** Icon of ComposeScreenContent's footer button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds >22 are built nowhere; each content throws when run. */
public final class FooterContents {
    private FooterContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("FooterContents.actionIcon: ComposeScreenContent kinds >22 are built nowhere");
}
