package unnamed;

/** Click handler of ComposeScreenContent's header and footer buttons. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 21, 22 and >22 are built nowhere. */
public final class HeaderActions extends NotReached {
    public HeaderActions(int kind, Object state) {
        super("HeaderActions: ComposeScreenContent kinds 21, 22 and >22 are built nowhere");
    }
}
