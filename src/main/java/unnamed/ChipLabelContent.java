package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of FishingScreens' category chip (kind 1) and filter chip (kind 2), and of TrophyScreens'
 * FilterTab (kind 3) and SelectableButton (kind 4), composed inside the clickable surface: the
 * label text, dark on the selected one's gold background and white on the unselected one.
 */
public final class ChipLabelContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final int kind;

    public ChipLabelContent(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = selected ? ColorCompanion.black : ColorCompanion.white;
        ButtonText.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
