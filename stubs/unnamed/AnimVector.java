package unnamed;

/** Stand-in for Compose animation-core's AnimationVector under the name DismissTracker gives it: joins AnimationVector, which implements it. */
public interface AnimVector {
}
