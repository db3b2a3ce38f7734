package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The roadmap dialog's confirm of SettingsLambda kind 3 (the content of TargetBase.fishingScreen,
 * the roadmap page): saves the entry the dialog made (an admin's new or edited entry), then closes
 * the dialog and clears the selection.
 */
public final class a4 implements Function1 {
    private final FishingViewModel model;
    private final Zt0 showDialog;
    private final Zt0 selectedProfile;

    public a4(FishingViewModel model, Zt0 showDialog, Zt0 selectedProfile) {
        this.model = model;
        this.showDialog = showDialog;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public Object invoke(Object profile) {
        RoadmapNamesKt.saveRoadmapItem(model, (UserProfile) profile);
        showDialog.setValue(Boolean.FALSE);
        selectedProfile.setValue(null);
        return Unit.INSTANCE;
    }
}
