package unnamed;

/*
 * Stand-in for Compose foundation's ScrollScope under the name the code gives it: convertDelta is
 * scrollBy (scrolls by the delta in pixels and returns how much was consumed). FlingDeltaConverter
 * implements it.
 */
public interface FlingDeltaFunction {
    float convertDelta(float delta);
}
