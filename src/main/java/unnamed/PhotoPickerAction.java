package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The catch form's photo box click (TrophyCardContent, kind 0): with the camera permission the
 * camera launcher (the one CatchEntryScreen remembers) takes a picture into the form's photo file
 * (photoUri; none when the file could not be shared, and then nothing is launched); without the
 * permission it is asked for.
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
            if (photoUri != null) {
                cameraLauncher.dispatch(photoUri);
            }
        } else {
            pickerState.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }
}
