package unnamed;

/* Readable name the code calls Modifier.clip(shape) by: joins ComposerUtils.clip. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ComposerUtils.clip(modifier, shape);
    }
}
