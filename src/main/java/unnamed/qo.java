package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lannotra.world.viewmodel.FishingViewModel;

/*
 * Obfuscated name of the catch-entry screen's dialog content (qo, FishingAppUtils.CatchEntryScreen):
 * a card holding the catch form, TrophyCardContent, which takes the same 21 captures in the same
 * order (its readable names: the camera permission state, photo uri and launcher, the share lock,
 * onSave as its onAddTrophy, onDismiss as its close click, the photo-loading line, the water type,
 * fish type, weight, weight lock, comment, photo path, ruler flag, AI-used and AI-available flags,
 * the share flag, the confirm flag, the view model and the weather).
 */
public final class qo implements kotlin.jvm.functions.Function2 {
    private final TrophyCardContent form;

    public qo(Object cameraPermissionState, Object imageUri, Object cameraLauncher, Object context, Object fishingViewModelP,
            Object onSave, Object onDismiss, Object photoLoading, Object counterState, Object fishTypeText, Object lengthText,
            Object rulerUsed, Object weightText, Object photoPath, Object showRulerDialog, Object photoTaken, Object catchesFlow,
            Object measuredFlag, Object showConfirmDialog, Object fishingViewModel, Object weatherState) {
        this.form = new TrophyCardContent((PickerState) cameraPermissionState, (Uri) imageUri, new LauncherCallback(((Xj0) cameraLauncher).holder),
                (Context) context, (BooleanState) fishingViewModelP, (NavigationCallback) onSave, (kotlin.jvm.functions.Function0) onDismiss,
                (MutableState2) photoLoading, (ItemClickAction) counterState, (MutableState2) fishTypeText, (MutableState2) lengthText,
                (MutableState2) rulerUsed, (MutableState2) weightText, (MutableState2) photoPath, (MutableState2) showRulerDialog,
                (MutableState2) photoTaken, (BooleanState) catchesFlow, (MutableState2) measuredFlag, (MutableState2) showConfirmDialog,
                (FishingViewModel) fishingViewModel, (MutableState2) weatherState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        Kn colors = QE.e(ColorUtils.colorOf(4279965202L), (Composer) composer, 6);
        IR.c(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F), NP0.a(24), colors, null, null, oU.P(-213426829, form, (Composer) composer),
                (Composer) composer, 196614, 24);
        return kotlin.Unit.INSTANCE;
    }
}
