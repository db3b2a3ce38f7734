package unnamed;

/* Stand-in for a library callback that empties a store it is handed (clearStore): the store is a ClearableStore. */
public interface StoreClearer {
    void clearStore(ClearableStore store);
}
