package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trophies screen's trophy dialog (BrushHolder.trophyDialog, TrophyScreens.TrophiesScreen, shown
 * while a trophy is selected): the fish type as title; the first commit's shareable trophy card
 * (ComposeHelpers.QrCodeCard: photo, details, QR code) with its share-as-photo button (ContentHolder
 * 16: a progress ring while the copy runs), which copies the window's pixels and hands them to
 * TrophyShareListener (the image goes to the chooser, then the ring goes); an OK button that closes
 * it (onDismiss) and the share-as-text button (ActionButtonContent.ShareButton) that runs onAction
 * (TrophyCardLambda2).
 */
public final class TrophyDetailsDialog {
    private TrophyDetailsDialog() {
    }

    public static void show(GlobalTrophy trophy, Function0 onDismiss, Function0 onAction, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        SnapshotMutableStateImpl sharing = RouteScreens.remember(composer, -9163025, Boolean.FALSE);
        Function2 title = (c, changed) -> {
            text(trophy.fishType, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 body = (c, changed) -> {
            NodeProps props = new NodeProps();
            props.role = "Column";
            UiNodes.emit((Composer) c, -9163024, null, props, () -> {
                ComposeHelpers.QrCodeCard(trophy, (cs0) ModifierCompanion.INSTANCE, (pw) c, 0);
                IconButtonComposable.Button(() -> {
                    sharePhoto(context, sharing);
                    return Unit.INSTANCE;
                }, null, !Boolean.TRUE.equals(sharing.getValue()), null, null, null, null, null, null, new ContentHolder(16, sharing), (Composer) c, 0, 0);
            });
            return Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, button(onDismiss, (Function3) (scope, c2, f) -> {
                    text(StringResources.stringResource(R.string.btn_ok, (Composer) c2), (Composer) c2);
                    return Unit.INSTANCE;
                }), null, button(onAction, ActionButtonContent.ShareButton), null,
                title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /** Copies the window's pixels into a bitmap of its size; TrophyShareListener shares it and ends the sharing. */
    private static void sharePhoto(Context context, SnapshotMutableStateImpl sharing) {
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        View view = ((Activity) base).getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        sharing.setValue(Boolean.TRUE);
        PixelCopy.request(((Activity) base).getWindow(), bitmap, new TrophyShareListener(context, bitmap, () -> {
            sharing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), new Handler(Looper.getMainLooper()));
    }

    private static Function2 button(Function0 onClick, Object content) {
        return (c, changed) -> {
            IconButtonComposable.Button(onClick, null, true, null, null, null, null, null, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            ButtonText.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer,
                    0, 0, 131070);
        }
    }
}
