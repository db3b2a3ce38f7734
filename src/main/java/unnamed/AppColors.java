package unnamed;

/**
 * The app's own colours that screens read by name. iconTint is the gold accent the app tints its
 * action icons with (0xFFD4AF37, as MarketPromoBannerContent and FishingAppUtils tint theirs).
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long iconTint = ColorCompanion.fromArgb(4292128567L);
}
