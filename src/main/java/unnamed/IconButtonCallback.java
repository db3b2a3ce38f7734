package unnamed;

/*
 * The download progress of FishingScreenLambda's default variant (kind 27, the update's download
 * panel): the percent state as a fraction for the progress bar, 0 while the package's size is not
 * known.
 */
public final class IconButtonCallback implements ClickAction {
    public final int kind;
    public final LongStateValue totalBytes;
    public final IntState percentState;

    public IconButtonCallback(int kind, Object totalBytes, Object percentState) {
        this.kind = kind;
        this.totalBytes = (LongStateValue) totalBytes;
        this.percentState = (IntState) percentState;
    }

    @Override
    public Object invoke() {
        return totalBytes.getLongValue() > 0 ? percentState.getIntValue() / 100f : 0f;
    }
}
