package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 * Also merged helpers the code reaches through this name: isSet (a boolean state's value) and
 * formatCode (a country's flag emoji).
 */
public final class CallIcons {
    private CallIcons() {
    }

    /** (X2) TackleItemLambda's default-kind option row. Not reached: TackleItemLambda kinds 3+ are built nowhere. */
    public static void ListOptionItem(ListOption option, boolean selected, kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kinds 3+ are built nowhere");
    }

    /** A country code's flag emoji (joins CountryFlags.flagEmoji). */
    public static String formatCode(String code) {
        return CountryFlags.flagEmoji(code);
    }

    /** CardContent kind 0's symbol text: that kind (the (color, title, subtitle, item) card) is built nowhere. */
    public static String iconText(String symbol) {
        throw new UnsupportedOperationException("not reached: CardContent kind 0 is built nowhere");
    }

    /** A boolean state's value (the delegated property read by the Kotlin source). */
    public static boolean isSet(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector M0() {
        return MaterialIcons.named("CallIcons.M0");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector callIcon() {
        return MaterialIcons.named("CallIcons.callIcon");
    }

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static ImageVector pushPin;

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector createIcon() {
        return MaterialIcons.named("CallIcons.createIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getCall() {
        return MaterialIcons.named("CallIcons.getCall");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getCallIcon() {
        return MaterialIcons.named("CallIcons.getCallIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getRulerIcon() {
        return MaterialIcons.named("CallIcons.getRulerIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector rulerIcon() {
        return MaterialIcons.named("CallIcons.rulerIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons): the GPS-format unit row's icon (TournamentInfoPage reads it from AppHelpers). */
    public static ImageVector gpsIcon() {
        return MaterialIcons.named("AppHelpers.gpsIcon");
    }

    private static final int INFO_SECTION_KEY = 0x496e666f;

    /**
     * The app's legal-text section on the about screen (InfoSection(title, text)): a column with
     * the title in bold above the text.
     */
    public static void InfoSection(String title, String text, Composer composer, int changed) {
        long u = ColorCompanion.Unspecified;
        UiNodes.emit(composer, INFO_SECTION_KEY, null, new NodeProps(), () -> {
            ButtonText.Text(title, null, u, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
            ButtonText.Text(text, null, u, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
        });
    }

    private static final int ICON_LABEL_KEY = 0x43494c;

    /**
     * The app's icon row with a title, a second line and an on/off value (CallIconLabel(title,
     * subtitle, checked, icon, tint, onCheckedChange); restart block LayoutLambda variant 1). Its look
     * is not known from the callers: a toggle node holding the value that hands the flipped value to
     * the callback, with the tinted icon and both texts.
     */
    public static void CallIconLabel(String title, String subtitle, boolean checked, ImageVector icon, long tint,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.text = title;
        props.checked = checked;
        props.onValueChange = onCheckedChange;
        props.onClick = () -> onCheckedChange.invoke(!checked);
        UiNodes.emit(composer, ICON_LABEL_KEY, null, props, () -> {
            ContentComposable.Icon(icon, null, null, tint, composer, 0, 0);
            ButtonText.Text(title, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            ButtonText.Text(subtitle, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        });
    }

    private static final int NOTIFICATION_TOGGLE_KEY = 0x4e546f67;

    /**
     * The app's notification setting row (notificationToggle(title, label, checked, icon, tint,
     * onCheckedChange)): the icon in its tint, the title above the description label, and a switch
     * showing checked that hands the new state to onCheckedChange.
     */
    public static void notificationToggle(String title, String label, boolean checked, ImageVector icon, long tint,
                                          kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        long u = ColorCompanion.Unspecified;
        UiNodes.emit(composer, NOTIFICATION_TOGGLE_KEY, null, new NodeProps(), () -> {
            ContentComposable.Icon(icon, null, null, tint, composer, 0, 4);
            ButtonText.Text(title, null, u, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
            ButtonText.Text(label, null, u, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
            ToggleSwitch.show(checked, onCheckedChange, null, true, null, null, composer, 0, 8);
        });
    }

    /** Restarted only by ComposableWrapper2 kind 2 (its first argument a ContextMenuStateHolder), which nothing constructs: body not known. */
    public static void menuItem(Object menuState, kotlin.jvm.functions.Function0 onClick, ItemState itemState, Modifier modifier, boolean enabled,
                                ContentSlot content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableWrapper2 kind 2 is built nowhere");
    }

    /** The three icon renderers ComposeWrapper2 re-invokes (modifier, name, description). Not reached: ComposeWrapper2 is built nowhere. */
    public static void renderIconOne(ViewModifier modifier, String name, String description, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeWrapper2 is built nowhere (CallIcons.renderIconOne)");
    }

    public static void renderIconTwo(ViewModifier modifier, String name, String description, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeWrapper2 is built nowhere (CallIcons.renderIconTwo)");
    }

    public static void renderIconThree(ViewModifier modifier, String name, String description, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeWrapper2 is built nowhere (CallIcons.renderIconThree)");
    }

    /** The catch form's date line: an ISO date (yyyy-MM-dd) in the device's medium date format; other text as it is. */
    public static String formatDate(String date) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date);
            return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(parsed);
        } catch (java.text.ParseException e) {
            return date;
        }
    }
}
