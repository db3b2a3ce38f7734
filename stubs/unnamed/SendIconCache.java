package unnamed;

/* Holder of the AutoMirrored.Rounded.Send icon's cached vector (ButtonContentLambda builds it once and keeps it here). */
public final class SendIconCache {
    private SendIconCache() {
    }

    public static ImageVector icon;
}
