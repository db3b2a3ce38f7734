package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter (a value type to and from an AnimationVector). */
public interface ValueConverter extends VectorConverter {
}
