package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The selectable chip's surface content (FishingAppUtils.SelectableChip builds xo(0, icon, label,
 * selected)). Its look is not known from the caller beyond its arguments: the icon (when given)
 * and the label, tinted with the chip's selected colour when selected.
 */
public final class xo implements Function2 {
    private final int kind;
    private final m50 icon;
    private final String label;
    private final boolean selected;

    public xo(int kind, m50 icon, String label, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = selected ? OC.f(4292128567L) : ColorCompanion.Unspecified;
        if (icon != null) {
            ContentComposable.Icon(icon, null, null, color, composer, 0, 0);
        }
        ButtonText.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
