package unnamed;

/*
 * Stand-in for Navigation Compose's ComposeNavigator as the NavHost's transition spec reads it:
 * reversedState (isPop) is true while the back stack is being popped, so the leaving screen is
 * drawn above the one it uncovers.
 */
public class NavTransitionState {
    public final MutableState reversedState = QE.Y(Boolean.FALSE);
}
