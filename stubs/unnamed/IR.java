package unnamed;

// Stand-in for Compose (library code the app calls under an obfuscated name).

/*
 * Obfuscated name of a merged helper class. c is Material 3's Card(modifier, shape, colors,
 * elevation, border, content): a Surface (C31.a) in the card's container colour and elevation
 * holding a Column with the content (On kind 0). defaults bits: 1 modifier, 2 shape (the theme's
 * medium corners), 4 colors, 8 elevation (CardDefaults), 16 border (none). Other callers add
 * their own members.
 */
public final class IR extends IRBase {
    /** Cache of the Filled.Add icon, built on first use by the offer card that draws it. */
    public static m50 k;

    /** Play services' Preconditions.checkNotEmpty (TaskRunner): the string, refused when null or empty. */
    public static String A(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    private IR() {
    }

    /** FontWeight.Bold (joins rX / FontWeight). */
    public static rX I() {
        return rX.g;
    }

    /** FontWeight.Medium (joins rX / FontWeight). */
    public static rX J() {
        return rX.e;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector K() {
        return MaterialIcons.named("IR.K");
    }

    public static void c(UiModifier modifier, qV0 shape, Kn colors, Nn elevation, Ck border, Object content,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1179621553);
        UiModifier usedModifier = (defaults & 1) != 0 ? Zr0.a : modifier;
        qV0 usedShape = (defaults & 2) != 0 ? HV0.a(pQ.b, composer) : shape;
        Kn usedColors = (defaults & 4) != 0 ? QE.e(ColorCompanion.Unspecified, composer, 6) : colors;
        Nn usedElevation = (defaults & 8) != 0 ? QE.f() : elevation;
        Ck usedBorder = (defaults & 16) != 0 ? null : border;
        float shadow = ((uJ) usedElevation.a(true, null, composer, 54).getValue()).a;
        Au cardContent = oU.P(664103990, new On(content, 0), composer);
        C31.a(usedModifier, usedShape, usedColors.a, usedColors.b, 0f, shadow, usedBorder, cardContent, composer, 0, 16);
        c.end(false);
    }
}
