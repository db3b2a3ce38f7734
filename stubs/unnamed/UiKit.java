package unnamed;

/* Readable name the code gives Compose UI's Color(argb): joins ColorCompanion.fromArgb. Other callers add their own members. */
public final class UiKit {
    private UiKit() {
    }

    public static long colorOf(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
