package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The awards admin list (ScreenContentLambda3 kind 0): one ComposeHelpers.AwardItem card per award,
 * keyed by the award's id. Edit selects the award (the edit dialog opens on it); delete removes its
 * winner_media document (the list follows the collection).
 */
public final class AwardListContent implements ValueCallback {
    private final MutableState2 awardsState;
    private final FishingViewModel model;
    private final MutableState2 selectedAward;

    public AwardListContent(MutableState2 awardsState, FishingViewModel model, MutableState2 selectedAward) {
        this.awardsState = awardsState;
        this.model = model;
        this.selectedAward = selectedAward;
    }

    @Override
    public Object invoke(Object scope) {
        final List awards = (List) awardsState.getValue();
        final ValueCallback onEdit = award -> {
            selectedAward.setValue(award);
            return Unit.INSTANCE;
        };
        final ValueCallback onDelete = award -> {
            model.firestore_db.collection("winner_media").document(((MapEvent) award).a).delete();
            return Unit.INSTANCE;
        };
        ((ListScope) scope).items(awards.size(), (Function1) index -> ((MapEvent) awards.get((Integer) index)).a, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    ComposeHelpers.AwardItem((MapEvent) awards.get((Integer) index), onEdit, onDelete, (pw) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
