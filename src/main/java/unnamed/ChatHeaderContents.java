package unnamed;

/** Icon of ComposeScreenContent kind 9's button. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 9 is built nowhere; each content throws when run. */
public final class ChatHeaderContents {
    private ChatHeaderContents() {
    }

    public static final ComposableBlock actionIcon = NotReached.block("ChatHeaderContents.actionIcon: ComposeScreenContent kind 9 is built nowhere");
}
