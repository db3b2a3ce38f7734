package unnamed;

/*
 * Stand-in for the mutable flag (kotlin's Ref.BooleanRef) a drop-while collection keeps: set once
 * the first value fails the predicate, after which every value passes.
 */
public final class LatchHolder {
    public boolean matched;
}
