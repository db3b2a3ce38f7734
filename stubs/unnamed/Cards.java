package unnamed;

/* Readable name the fishing result overlay gives Material 3's Card(modifier, shape, colors, elevation, border, content): joins SharedHelpers.card. */
public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, BorderStrokeValue border,
                            Object content, Composer composer, int changed, int defaults) {
        SharedHelpers.card(modifier, shape, (Kn) colors, elevation, (Ck) border, content, composer, changed, defaults);
    }
}
