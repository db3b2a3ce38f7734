package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter under the name DismissTracker gives it: joins ValueConverter, which extends it. */
public interface VectorConverter {
}
