package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/*
 * The catch form's photo box click (TrophyCardContent, kind 0): with the camera permission granted
 * it launches the camera into the form's photo file (the launcher CatchEntryScreen remembers);
 * otherwise it asks the activity for the permission.
 */
public final class PhotoPickerAction implements kotlin.jvm.functions.Function0 {
    private final PickerState pickerState;
    private final android.net.Uri photoUri;
    private final Object launcher;
    private final Context context;

    public PhotoPickerAction(PickerState pickerState, android.net.Uri photoUri, Object permissionLauncher, Context context, int kind) {
        this.pickerState = pickerState;
        this.photoUri = photoUri;
        this.launcher = permissionLauncher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (CanvasDrawer.isGranted(((SubscriptionHolder) pickerState).getStatus())) {
            if (photoUri != null) {
                ((LauncherCallback) launcher).dispatch(photoUri);
            }
        } else {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
