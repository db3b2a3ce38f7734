package unnamed;

import com.lannotra.world.data.local.MarkerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selectable marker row's content (FishingScreens.MarkerSelectItem): the marker's title, bold
 * while selected. (J4: plain form of what the row hands over.)
 */
public final class MarkerItemContent implements Function2 {
    public final boolean selected;
    public final MarkerEntity entity;
    public final int kind;

    public MarkerItemContent(boolean selected, MarkerEntity entity, int kind) {
        this.selected = selected;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        FishingContentUi.text(entity.title, selected, (Composer) composerObj);
        return Unit.INSTANCE;
    }
}
