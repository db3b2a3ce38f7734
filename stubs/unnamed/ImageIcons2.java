package unnamed;

/* Readable name the code gives Material 3's Card(modifier, shape, colors, elevation, border, content) (card): joins IR.c. */
public final class ImageIcons2 {
    private ImageIcons2() {
    }

    public static void card(UiModifier modifier, qV0 shape, Kn colors, Nn elevation, Ck border, Object content,
                            Composer composer, int changed, int defaults) {
        IR.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
