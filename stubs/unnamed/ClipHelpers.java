package unnamed;

/* Readable name some cards give Compose UI's Modifier.clip(shape): joins Clipping.clip. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
