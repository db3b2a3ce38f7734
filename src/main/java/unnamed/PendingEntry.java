package unnamed;

/**
 * Holds a key and value for owner; composable and priority stay mutable after construction.
 */
public final class PendingEntry
{
    public TrackedLambda composable;
    
    public final ComposableLambdaCache owner;
    
    public final Object key;
    
    public final Object value;
    
    public int priority;
    
    public PendingEntry(final ComposableLambdaCache owner, final int priority, final Object key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.priority = priority;
    }
}
