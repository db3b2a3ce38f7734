package unnamed;

/*
 * Stand-in for androidx.navigation's PopUpToBuilder as the code names it (OnboardingBuilder):
 * completed (or BG0's a) pops the popUpTo destination too, BG0's b saves its state.
 */
public final class OnboardingBuilder extends BG0 implements PopUpScope {
    public boolean completed;

    /** inclusive = v (PopUpScope's name for completed). */
    public void setInclusive(boolean inclusive) {
        completed = inclusive;
    }

    public boolean isInclusive() {
        return completed || a;
    }
}
