package unnamed;

/* Not reached: the trophy form's header icon and button contents; TrophyCardContent is built nowhere (git grep), so they are never composed (a constant cannot throw). */
public final class IconSources {
    public static final Object HEADER_ICON = null;
    public static final Object PRIMARY_BUTTON_CONTENT = null;
    public static final Object SECONDARY_BUTTON_CONTENT = null;

    private IconSources() {
    }
}
