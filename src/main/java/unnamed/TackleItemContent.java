package unnamed;

import com.lannotra.world.data.local.TackleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selectable tackle row's content (FishingScreens.TackleSelectItem): the type's icon and the
 * tackle's name, bold while selected. (J4: plain form of what the row hands over.)
 */
public final class TackleItemContent implements Function2 {
    public final int kind;
    public final Object icon;
    public final TackleEntity entity;
    public final boolean selected;

    public TackleItemContent(int kind, Object icon, TackleEntity entity, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.entity = entity;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.icon(icon, composer);
        FishingContentUi.text(entity.name, selected, composer);
        return Unit.INSTANCE;
    }
}
