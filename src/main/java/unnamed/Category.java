package unnamed;

/**
 * Kind of a tackle item (TackleEntity.type), stored by name in tackles.type. The constant order
 * is the one TackleDaoImpl's mapping by ordinal relies on.
 */
public enum Category implements TackleType {
    ROD,
    REEL,
    LINE,
    OTHER
}
