package unnamed;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated BQ): an animation that
 * ends, such as a tween (ZoomSpec implements it).
 */
public interface BQ extends MotionSpec {
}
