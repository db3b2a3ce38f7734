package unnamed;

/* Not reached: named only by ChatActionFunction kind 6, which is built nowhere (git grep); members as the code reads them. */
public final class BackStackRestorer {
    private BackStackRestorer() {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }

    public void restoreEntry(EntryDestination destination, android.os.Bundle arguments, FishingEntry entry, java.util.List restored) {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }
}
