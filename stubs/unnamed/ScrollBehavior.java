package unnamed;

/**
 * Stand-in for Compose foundation's FlingBehavior (the code names it ScrollBehavior): how a fling
 * continues after a drag. The stand-in renderer runs no gestures, so it has no members.
 */
public interface ScrollBehavior {
}
