package unnamed;

/* Stand-in for a library store that can be emptied (clear), as StoreClearer is handed it. */
public interface ClearableStore {
    void clear();
}
