package unnamed;

/** Stand-in for Compose foundation's ContextMenuState.Status.Closed: the context menu is not shown. */
public final class InitialMenuStatus {
    public static final InitialMenuStatus INSTANCE = new InitialMenuStatus();

    private InitialMenuStatus() {}

    @Override
    public String toString() {
        return "Closed";
    }
}
