package unnamed;

/** Click handler of ComposeScreenContent's panel/sheet/dialog/round/toolbar buttons. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 16-20 are built nowhere. */
public final class ButtonActions extends NotReached {
    public ButtonActions(int kind, Object state) {
        super("ButtonActions: ComposeScreenContent kinds 16-20 are built nowhere");
    }
}
