package unnamed;

import com.lannotra.world.data.local.TackleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tackle card's content (FishingScreens.TackleCard): the type's icon, the tackle's name and
 * brand, then a button that calls onUpdateService (ComposableSlot UPDATE_MAINTENANCE_BUTTON's
 * label) and a delete button that calls onDelete. (J4: plain form of what the card hands over.)
 */
public final class TackleCardContent implements Function3 {
    public final Function0 onDelete;
    public final Object icon;
    public final TackleEntity entity;
    public final Function0 onUpdateService;
    public final int kind;

    public TackleCardContent(Function0 onDelete, Object icon, TackleEntity entity, Function0 onUpdateService, int kind) {
        this.onDelete = onDelete;
        this.icon = icon;
        this.entity = entity;
        this.onUpdateService = onUpdateService;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.icon(icon, composer);
        FishingContentUi.text(entity.name, true, composer);
        FishingContentUi.text(entity.brand, false, composer);
        IconButtonComposable.textButton(onUpdateService, null, true, null, null, null, null, null, null,
                new ComposableBlock(ComposableSlot.UPDATE_MAINTENANCE_BUTTON, false, 1790000101), composer, 0, 0);
        FishingContentUi.iconButton(onDelete, "Filled.Delete", composer);
        return Unit.INSTANCE;
    }
}
