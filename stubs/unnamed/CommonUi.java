package unnamed;

/* Readable name the code calls Material 3's HorizontalDivider by: joins Dividers.HorizontalDivider. Other callers add their own members. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * A store title as the promo card shows it (ComposeContentLambda kind 6): the app's string
     * resource of that name when there is one (the way MyFirebaseMessagingService resolves keys),
     * otherwise the title itself.
     */
    public static String localizedTitle(android.content.Context context, String key) {
        if (key == null || key.isEmpty()) {
            return key;
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}
