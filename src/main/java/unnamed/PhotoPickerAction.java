package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new-trophy form's photo box click (TrophyCardContent, kind 0): with the camera permission
 * the camera launcher takes a picture into the form's photo file (photoUri); without it the
 * permission is asked for.
 */
public final class PhotoPickerAction implements Function0 {
    private final PickerState pickerState;
    private final Uri photoUri;
    private final LauncherCallback cameraLauncher;
    private final Context context;
    private final int kind;

    public PhotoPickerAction(PickerState pickerState, Uri photoUri, LauncherCallback cameraLauncher, Context context, int kind) {
        this.pickerState = pickerState;
        this.photoUri = photoUri;
        this.cameraLauncher = cameraLauncher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pickerState.getStatus().granted) {
            cameraLauncher.dispatch(photoUri);
        } else {
            pickerState.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }
}
