package unnamed;

/** Stand-in for Compose animation-core's AnimationVector under the name the vectorized specs use: joins AnimationVector, which implements it. */
public interface ValueVector {
}
