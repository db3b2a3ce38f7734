/*
 * Settings section that checks for a newer build and offers it in a dialog. Its remembered states
 * are whether a check is running, the found AppUpdateInfo, whether a download is running, and the
 * byte and percent counters. The check writes the info; a non-null value shows the dialog, and
 * later clears it again.
 */
package unnamed;

import android.content.Context;

import com.lannotra.world.util.AppUpdateInfo;
import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update check of the settings: the outlined button (ContentHolder kind 14: its label, a
 * progress while checking) runs the check (DispatchTask2 kind 7, CheckForUpdatesJob); a newer
 * build's AppUpdateInfo opens the update dialog, whose text is FishingScreenLambda's update and
 * download panel, with download-and-install (ButtonContentLambda.downloadInstallButton, AppUpdateDownload)
 * and later.
 */
final class AppUpdatePanel {
    private AppUpdatePanel() {
    }

    static void show(FishingViewModel model, final Context context, Composer composer) {
        // True while the check runs: it disables the button and feeds its label.
        final SnapshotMutableStateImpl checking = RouteScreens.remember(composer, -1190000001, Boolean.FALSE);
        // Null means no dialog; the check job stores the newer build's info here.
        final SnapshotMutableStateImpl updateInfo = RouteScreens.remember(composer, -1190000002, null);
        final SnapshotMutableStateImpl downloading = RouteScreens.remember(composer, -1190000003, Boolean.FALSE);
        // Remembered so that the same counter objects survive recomposition: AppUpdateDownload
        // writes them and the dialog text reads them.
        final HC0 totalBytes = (HC0) RouteScreens.remembered((ComposerImpl) composer, -1190000004, () -> new HC0(0L));
        final IntState percent = (IntState) RouteScreens.remembered((ComposerImpl) composer, -1190000005, () -> new IntState(0));
        final HC0 downloadedBytes = (HC0) RouteScreens.remembered((ComposerImpl) composer, -1190000006, () -> new HC0(0L));
        // The check runs in the view model's scope rather than one tied to this composable.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        IconButtonComposable.Button(new DispatchTask2(scope, context, checking, updateInfo), null,
                !Boolean.TRUE.equals(checking.getValue()), null, null, null, null, null, null,
                new ContentHolder(14, (Zt0) checking), composer, 0, 0);
        final AppUpdateInfo info = (AppUpdateInfo) updateInfo.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        // The group keeps slot positions stable whether or not the dialog is shown.
        c.startReplaceGroup(-1190000007);
        if (info != null) {
            // Serves both the dialog's dismissal and the later button; clearing the info removes
            // the dialog on the next recomposition.
            final Function0 later = () -> {
                updateInfo.setValue(null);
                return Unit.INSTANCE;
            };
            final Function0 install = new AppUpdateDownload(context, info, downloading, totalBytes, percent, downloadedBytes);
            Ne1.e(later, (Function2) (cc, changed) -> {
                // Disabled while downloading, so a second tap cannot start another download
                // thread.
                IconButtonComposable.Button(install, null, !Boolean.TRUE.equals(downloading.getValue()), null, null, null, null,
                        null, null, ButtonContentLambda.downloadInstallButton, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, changed) -> {
                IconButtonComposable.textButton(later, null, true, null, null, null, null, null, null,
                        ButtonContentLambda.laterButtonContent, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, changed) -> {
                // The dialog's title is the new build's version name.
                SlotUi.text((Composer) cc, info.getVersionName());
                return Unit.INSTANCE;
            }, new FishingScreenLambda(info, downloading, totalBytes, percent, downloadedBytes, 5),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
    }
}
