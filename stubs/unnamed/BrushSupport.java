package unnamed;

/*
 * Readable holder the offer form calls Material 3's CardDefaults.cardColors(containerColor) by
 * (asBrush; joins QE.e), and the cache of its Filled.AddAPhoto vector, built on first use by the
 * form (MapAndFormContent) and reused.
 */
public final class BrushSupport {
    public static ImageVector addAPhoto;

    private BrushSupport() {
    }

    public static Kn asBrush(long containerColor, Composer composer, int changed) {
        return QE.e(containerColor, composer, changed);
    }
}
