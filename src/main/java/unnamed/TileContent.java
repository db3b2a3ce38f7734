package unnamed;

/*
 * Content of SosScreens.ActionTile's card: the tile's icon in its tint, then its label (white,
 * tinted while selected).
 */
public final class TileContent extends SosContentBase {
    private final boolean selected;
    private final VectorImage icon;
    private final String label;
    private final long tint;

    public TileContent(boolean selected, VectorImage icon, String label, long tint) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    protected void content(Composer composer) {
        if (icon != null) {
            ContentComposable.Icon(icon, null, null, tint, composer, 48, 4);
        }
        text(label, selected ? tint : Palette.WHITE, 12, composer);
    }
}
