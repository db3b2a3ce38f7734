/*
 * Handles a Boolean result. On true, it records the file's absolute path and, if the pro flag,
 * permission and Uri all allow, starts processing the Uri in the view model's scope. It sets
 * pickingState to true before that work starts. The context, pickingState and resultState go into
 * one callback, which gets "PRO_REQUIRED" if a fresh pro check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.io.File;

public final class FilePickCallback implements Function1 {
    public final File file;
    public final MutableState2 pathState;
    public final MutableState2 pickingState;
    public final BooleanState permissionState;
    public final MutableState2 proState;
    public final MutableState2 resultState;
    public final ItemClickAction settings;
    public final Context context;
    public final Uri uri;
    public final FishingViewModel viewModel;

    public FilePickCallback(File file, Uri uri, FishingViewModel fishingViewModel, MutableState2 mutableState2, MutableState2 mutableState22, BooleanState booleanState, MutableState2 mutableState23, ItemClickAction itemClickAction, Context context, MutableState2 mutableState24) {
        this.file = file;
        this.uri = uri;
        this.viewModel = fishingViewModel;
        this.pathState = mutableState2;
        this.proState = mutableState22;
        this.permissionState = booleanState;
        this.pickingState = mutableState23;
        this.settings = itemClickAction;
        this.context = context;
        this.resultState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj) {
        // A false argument leaves every state untouched and only returns Unit; a non-Boolean
        // argument throws ClassCastException here.
        if (((Boolean) obj).booleanValue()) {
            this.pathState.setValue(this.file.getAbsolutePath());
            // proState, the permission check and a non-null Uri must all hold; otherwise only
            // pathState has changed.
            if (((Boolean) this.proState.getValue()).booleanValue() && PermissionStates.isGranted(this.permissionState)) {
                Uri uri2 = this.uri;
                if (uri2 != null) {
                    MutableState2 mutableState2 = this.pickingState;
                    mutableState2.setValue(Boolean.TRUE);
                    int selected = ((GC0) this.settings).d();
                    ScreenContentLambda4 callback = new ScreenContentLambda4(this.context, mutableState2, this.resultState, 1);
                    FishingViewModel fishingViewModel = this.viewModel;
                    // The view model is asked to refresh pro status before isProUser is read
                    // below; proState checked above is a separate value.
                    fishingViewModel.refreshProStatus();
                    if (!((Boolean) fishingViewModel.isProUser.getValue()).booleanValue()) {
                        callback.invoke("PRO_REQUIRED");
                    } else {
                        // Processing runs as a coroutine in the view model's scope and gets the
                        // Uri, the value read from settings and the same callback.
                        CoroutineLauncher.launch(ViewModelScopes.of(fishingViewModel), null, null, new UriProcessTask(fishingViewModel, uri2, selected, callback, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
