package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list builder of SettingsLambda kind 3 (the content of TargetBase.fishingScreen, the roadmap
 * page): the roadmap entries the items state holds (as ViewModelResultHandler kind 1 publishes them),
 * each as its card (TargetBase.roadmapItemCard) whose actions show while the flag (the admin flag)
 * holds true: edit selects the entry and opens the dialog, delete removes it; with no entries, the
 * empty-roadmap item (ButtonContentLambda.emptyRoadmapContent).
 */
public final class kq implements Function1 {
    private final Zt0 items;
    private final FishingViewModel model;
    private final JC0 flag;
    private final Zt0 selectedProfile;
    private final Zt0 showDialog;

    public kq(Zt0 items, FishingViewModel model, JC0 flag, Zt0 selectedProfile, Zt0 showDialog, int kind) {
        this.items = items;
        this.model = model;
        this.flag = flag;
        this.selectedProfile = selectedProfile;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        Object value = items.getValue();
        final List entries = value instanceof List ? (List) value : Collections.emptyList();
        if (entries.isEmpty()) {
            ListScope.item(scope, ButtonContentLambda.emptyRoadmapContent);
            return Unit.INSTANCE;
        }
        final Function1 onEdit = entry -> {
            selectedProfile.setValue(entry);
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        scope.items(entries.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            final UserProfile entry = (UserProfile) entries.get((Integer) index);
            Function0 onDelete = () -> {
                RoadmapNamesKt.deleteRoadmapItem(model, entry);
                return Unit.INSTANCE;
            };
            TargetBase.roadmapItemCard(entry, Boolean.TRUE.equals(flag.getValue()), onEdit, onDelete, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
