/*
 * Carries a selected flag and returns the static CREATOR from getCreator.
 */
package unnamed;

public final class ThumbState extends BaseListener implements ub1 {
    public static final AppEventHelper CREATOR = new AppEventHelper(17);
    public boolean selected;

    @Override
    public final Object getCreator() {
        return CREATOR;
    }
}
