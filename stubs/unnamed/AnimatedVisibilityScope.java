package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
public interface AnimatedVisibilityScope extends ub, VisibilityScope, VisibilityAnimationScope {
}
