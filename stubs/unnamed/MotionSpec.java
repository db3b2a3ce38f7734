package unnamed;

/** Stand-in for Compose animation-core's AnimationSpec (the code names it MotionSpec): how a value animates; FiniteAnimationSpec (BQ) extends it. */
public interface MotionSpec {
}
