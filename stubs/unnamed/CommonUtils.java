package unnamed;

/**
 * Stand-in for the merged helper CommonUtils (not final: add the members your callers need).
 * columnIndexOrThrow is Room's statement column lookup, done by CursorUtils.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A composition local's value in a CompositionLocalMap (TextInputSession): LocalMap.get. */
    public static Object readLocal(LocalMap locals, LocalKey key) {
        return locals.get(key);
    }

    /** A trace section name cut to the 127 characters the platform allows. */
    public static String truncateTo127(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Compose's rememberSaveable under the name the main screen calls it by (joins xe.F). */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return xe.F(inputs, saver, key, init, composer, changed, defaults);
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getSecurityIcon() {
        return MaterialIcons.named("CommonUtils.getSecurityIcon");
    }

    private static final int COUPON_CARD_KEY = 0x43706e43;

    /**
     * The marketplace coupon card (CouponCard(userName, offerTitle, primaryDetail, secondaryDetail,
     * onClick); restart block ComposableDispatcher kind 1). Its look is not known from the callers:
     * a clickable card node with the four texts in order.
     */
    public static void CouponCard(String title, String subtitle, String primaryDetail, String secondaryDetail,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.text = title;
        props.onClick = onClick;
        UiNodes.emit(composer, COUPON_CARD_KEY, null, props, () -> {
            for (String line : new String[]{title, subtitle, primaryDetail, secondaryDetail}) {
                if (line != null) {
                    ButtonText.Text(line, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                            Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                }
            }
        });
    }

    /**
     * The app's small text helper the place card calls PriceText(text, modifier, color, fontSize,
     * fontWeight, fontStyle, two defaulted ints, style). What the two ints stood for is not known from
     * the callers (both pass them defaulted): the text node with the given text.
     */
    public static void PriceText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            int first, int second, Object style, Composer composer, int changed, int defaults) {
        ButtonText.Text(text, modifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    /** The market tab page ModelSwitchContent re-invokes under this name: MarketTabs.firstTabContent. */
    public static void MarketFilters(Object viewModel, boolean flag, Composer composer, int changed) {
        MarketTabs.firstTabContent((com.lannotra.world.viewmodel.MarketViewModel) viewModel, flag, composer, changed);
    }

    /** The market tab page ModelSwitchContent re-invokes under this name: MarketTabs.secondTabContent. */
    public static void FavoritesScreen(Object viewModel, boolean flag, Composer composer, int changed) {
        MarketTabs.secondTabContent((com.lannotra.world.viewmodel.MarketViewModel) viewModel, flag, composer, changed);
    }

    /** The market tab page ModelSwitchContent re-invokes under this name: MarketTabs.fourthTabContent. */
    public static void CouponsList(Object viewModel, boolean flag, Composer composer, int changed) {
        MarketTabs.fourthTabContent((com.lannotra.world.viewmodel.MarketViewModel) viewModel, flag, composer, changed);
    }
}
