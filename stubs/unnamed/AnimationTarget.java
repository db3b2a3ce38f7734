package unnamed;

/*
 * Stand-in for the type ContinuationState saves as `result` across a suspension of MotionUtils.animateTo
 * (the code names it AnimationTarget). Nothing constructs ContinuationState, so it is never set and no
 * member is called.
 */
public interface AnimationTarget {
}
