package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-trophy dialog (the trophies screen's add button opens it): remembers the form's states
 * (water type, fish type, weight and its lock, comment, photo path and flag, AI use and
 * availability, sharing and its lock, date, weather), the photo file the camera writes
 * (trophy_photo_*.jpg in the cache, shared through the app's file provider), the camera permission
 * and the camera launcher, and shows the first commit's form, TrophyCardContent, on a card. The
 * form's onAddTrophy publishes the catch (TrophyFormSubmit). AI recognition, and with it sharing
 * to Global Trophies, is available once the catch has a photo.
 */
public final class NewTrophyDialog {
    private NewTrophyDialog() {
    }

    private static Object remember(ComposerImpl c, Function0 make) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableState2 state(ComposerImpl c, Object initial) {
        return (MutableState2) remember(c, () -> RecomposeHelper.mutableStateOf(initial));
    }

    public static void show(FishingViewModel viewModel, Function0 onDismiss, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1179500001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        IntState waterType = (IntState) remember(c, () -> new IntState(0));
        MutableState2 fishType = state(c, "");
        MutableState2 weight = state(c, "");
        MutableState2 isFieldLocked = state(c, Boolean.FALSE);
        MutableState2 comment = state(c, "");
        MutableState2 imageUrl = state(c, null);
        MutableState2 flagUrl = state(c, null);
        MutableState2 aiUsed = state(c, Boolean.FALSE);
        MutableState2 isAiAvailable = state(c, Boolean.FALSE);
        MutableState2 isPublic = state(c, Boolean.FALSE);
        MutableState2 shareLocked = state(c, Boolean.FALSE);
        MutableState2 showDivider = state(c, Boolean.FALSE);
        MutableState2 selectedDate = state(c, FormFields.currentDate(viewModel).getValue());
        MutableState2 weather = RecomposeHelper.collectAsState(viewModel.weather, c);
        File photoFile = (File) remember(c, () -> {
            File dir = new File(context.getCacheDir(), "images");
            dir.mkdirs();
            return new File(dir, "trophy_photo_" + System.currentTimeMillis() + ".jpg");
        });
        Uri photoUri = (Uri) remember(c, () -> FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile));
        SubscriptionHolder cameraPermission = NodeUpdater.rememberPermissionState("android.permission.CAMERA", c);
        Function1 onPhoto = taken -> {
            if (Boolean.TRUE.equals(taken) && photoFile.length() > 0) {
                imageUrl.setValue(photoFile.getAbsolutePath());
                isAiAvailable.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Xj0 camera = lp.F(new M2(4), onPhoto, c, 0);
        if (camera.holder.callback == null) {
            // The camera app takes the picture; a device without one leaves the form as it is.
            camera.holder.callback = input -> {
                if (camera.holder.launcher != null) {
                    try {
                        camera.holder.launcher.launch(input);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        LauncherCallback cameraLauncher = (LauncherCallback) remember(c, () -> new LauncherCallback(camera.holder));
        NavigationCallback onAddTrophy = (NavigationCallback) remember(c, () -> new TrophyFormSubmit(viewModel, onDismiss::invoke));
        TrophyCardContent form = new TrophyCardContent(cameraPermission, photoUri, cameraLauncher, context, shareLocked, onAddTrophy, onDismiss,
                showDivider, waterType, fishType, weight, isFieldLocked, comment, imageUrl, flagUrl, aiUsed, isAiAvailable, isPublic,
                selectedDate, viewModel, weather);
        Function2 card = (cc, changed) -> {
            ImageIcons2.card(null, ShapeHelper.rounded(24), RecomposeHelper.cardColors(ColorFactory.color(4279965202L), (Composer) cc, 0), null, null,
                    ComposableLambdaHolder.composableLambda(-1179500002, form, (Composer) cc), (Composer) cc, 0, 8);
            return Unit.INSTANCE;
        };
        gt1.d(onDismiss, null, card, c, 0);
        c.endReplaceGroup();
    }
}
