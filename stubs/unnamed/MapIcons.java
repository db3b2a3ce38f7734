// Stand-in for a merged library helper class the renamed code calls MapIcons; here Guava's
// ObjectArrays.checkElementsNotNull (checkElements). Other callers add their own members; the
// weather screen's members hand on to the app's WeatherScreens.
package unnamed;

public final class MapIcons {
    private MapIcons() {
    }

    /** The same check under the name ImmutableListSerialized uses. */
    public static Object[] s(int count, Object[] array) {
        return checkElements(count, array);
    }

    /**
     * Material's SwitchDefaults.colors as FunctionAdapter calls it: the three colors it is given,
     * in order, for ToggleSwitch.show (the stand-in renderer carries colors, it does not draw).
     */
    public static Object colors(long first, long second, long third, Composer composer, int changed) {
        return new long[] {first, second, third};
    }

    /**
     * Material's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) as the rules
     * checkbox calls it: the three colors in order (the stand-in Checkbox carries colors, it does
     * not draw).
     */
    public static Object switchColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int defaults) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }

    /** The marine panel SponsorCardContent's weather variant shows (modes 1, 2): the app's WeatherScreens.weatherPanel. */
    public static void weatherPanel(Object weather, java.util.List forecast, Boolean flag, Object viewModel, boolean expanded,
                                    boolean isGlobal, Composer composer, int changed) {
        WeatherScreens.weatherPanel(weather, forecast, flag, viewModel, expanded, isGlobal, composer, changed);
    }

    /** The overview SponsorCardContent's weather variant shows (mode 0): the app's WeatherScreens.weatherOverview. */
    public static void weatherOverview(Object weather, String label, boolean isGlobal, boolean flag, Object onDialog,
                                       Composer composer, int changed) {
        WeatherScreens.weatherOverview(weather, label, isGlobal, flag, onDialog, composer, changed);
    }

    /** The first count elements must all be non-null. */
    public static Object[] checkElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getStatusIcon() {
        return MaterialIcons.named("MapIcons.getStatusIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getMap() {
        return MaterialIcons.named("MapIcons.getMap");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector icon() {
        return MaterialIcons.named("MapIcons.icon");
    }

    private static final int OPTION_CHIP_KEY = 0x4f707443;

    /**
     * The app's unit-settings option chip (optionChip(label, selected, onClick); ContentLambda3's
     * restart calls it as d): a Material FilterChip (Rq.a) in the default filter-chip colours,
     * checked when selected, answering clicks with onClick, its label the given text.
     */
    public static void optionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        long u = ColorCompanion.Unspecified;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            ButtonText.Text(label, null, u, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Rq.a(selected, onClick, new ComposableBlock(text, false, OPTION_CHIP_KEY), null, true, null, null, null,
                sQ.b(u, u, u, u, composer, 0), null, null, null, composer, 0, 0, 0);
    }

    public static void d(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        optionChip(label, selected, onClick, composer, changed);
    }

    // Guava's MoreObjects.toStringHelper(self) (DelegatingSink.toString).
    public static ObjectDescriber describerFor(Object self) {
        return new ObjectDescriber(self.getClass().getSimpleName());
    }

    /** ObjectArrays.checkElementsNotNull under its own name (ImmutableList). */
    public static Object[] checkElementsNotNull(int count, Object[] array) {
        return checkElements(count, array);
    }

    /** The weather body ComposeSlotContent's weather case calls (view model, wide): the app's WeatherScreens.WeatherContent. */
    public static void WeatherContent(Object viewModel, boolean expanded, Composer composer, int changed) {
        WeatherScreens.WeatherContent((com.lannotra.world.viewmodel.WeatherViewModel) viewModel, expanded, composer, changed);
    }
}
