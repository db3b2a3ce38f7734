package unnamed;

/* Readable holder the screens read stringResource and the sp unit through: joins StringResources. */
public final class ResourceSupport {
    private ResourceSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static long sp(int value) {
        return StringResources.sp((float) value);
    }

    public static long sp(float value) {
        return StringResources.sp(value);
    }
}
