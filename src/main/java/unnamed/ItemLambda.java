package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Title slot of the roadmap dialog (TargetBase.roadmapItemDialog, kind 5 of the merged item
 * lambda): the roadmap title, then the edited entry's title when there is one.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    private final UserProfile item;
    private final int kind;

    public ItemLambda(UserProfile item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        String title = StringResources.stringResource(R.string.roadmap_title, c);
        SlotUi.text(c, item != null ? title + ": " + item.fallbackName : title);
        return Unit.INSTANCE;
    }
}
