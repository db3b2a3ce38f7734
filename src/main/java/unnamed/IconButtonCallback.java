package unnamed;

/* Not reached: the download progress provider of FishingScreenLambda's default variant (kind 27); FishingScreenLambda is built nowhere (git grep). */
public final class IconButtonCallback extends NotReached {
    public IconButtonCallback(int kind, Object totalBytes, Object percentState) {
        super("IconButtonCallback (FishingScreenLambda is built nowhere (git grep))");
    }
}
