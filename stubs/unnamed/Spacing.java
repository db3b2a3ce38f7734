package unnamed;

/** Stand-in for Compose's Alignment / Arrangement value type under a name the code types alignment and arrangement values by (LayoutValue implements it). */
public interface Spacing {
    /**
     * Where the code reads a Material defaults object (FloatingActionButtonDefaults) only for its
     * side effect of loading it, it reads this id and drops it.
     */
    int DEFAULT_ID = 0;
}
