package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of SosScreens.ActionTile: runs it again with the same arguments. */
public final class TileRestarter implements Function2<Object, Object, Object> {
    private final VectorImage icon;
    private final String label;
    private final Function0<Object> onClick;
    private final UiModifier modifier;
    private final long tint;
    private final boolean selected;
    private final int changed;

    public TileRestarter(VectorImage icon, String label, Function0<Object> onClick, UiModifier modifier, long tint, boolean selected, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SosScreens.ActionTile(icon, label, onClick, modifier, tint, selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
