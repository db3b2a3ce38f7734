/*
 * Runs one of thirteen click actions against a stored Context, chosen by the integer code fixed at
 * construction. The actions send action intents to AnchorAlarmService, open web pages, share a
 * text message, show toasts, or return objects built from the context. invoke is the only entry
 * point. Most branches return Unit after their side effect, codes 3 to 5 return the object they
 * build, and any other code falls through to a toast.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import coil.decode.ImageSources;

import com.lannotra.direct.R;
import com.lannotra.world.service.AnchorAlarmService;

public final class AppLinkAction implements ClickCallback {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case, and any other value
     * reaches the final toast.
     */
    public final int action;
    public final Context context;

    public AppLinkAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    public AppLinkAction(Context context, String label, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Each case returns directly, so no case falls into the next; only codes outside 0 to 12
        // leave the switch.
        switch (this.action) {
            case 0: {
                ErrorState anchorEngaged = AnchorAlarmService.anchorEngaged;
                // Throws before any intent is built when the stored context is null.
                AppHelpers.checkParameterNotNull(context, "context");
                Intent serviceIntent = new Intent(context, AnchorAlarmService.class);
                serviceIntent.setAction("com.lannotra.world.action.DISMISS_ALARM");
                // startService delivers the DISMISS_ALARM action to the service; code 1 sends
                // STOP_ANCHOR the same way and then adds a toast.
                context.startService(serviceIntent);
                return unit;
            }
            case 1: {
                ErrorState anchorEngaged = AnchorAlarmService.anchorEngaged;
                AppHelpers.checkParameterNotNull(context, "context");
                Intent serviceIntent2 = new Intent(context, AnchorAlarmService.class);
                serviceIntent2.setAction("com.lannotra.world.action.STOP_ANCHOR");
                context.startService(serviceIntent2);
                AppLogger.showToast(context, R.string.anchor_raise_button, context, 0);
                return unit;
            }
            case 2: {
                // Any exception while opening the external sign-in page is caught and shown as a
                // short toast instead of leaving invoke; code 11 is guarded the same way for its
                // page.
                try {
                    Intent generatedPassIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://oauth.yandex.ru/authorize?response_type=token&client_id=YOUR_YANDEX_CLIENT_ID&redirect_uri=https://auth-host.example/__/auth/handler"));
                    generatedPassIntent.setFlags(268435456);
                    context.startActivity(generatedPassIntent);
                } catch (Exception exception) {
                    Toast.makeText(context, "Error opening Yandex ID", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3: {
                // Codes 3, 4 and 5 return the value they build instead of Unit, so a caller of
                // these cases receives that object.
                return ImageSources.a(context);
            }
            case 4: {
                return ImageSources.b(context);
            }
            case 5: {
                return new AppNavigator(context);
            }
            case 6: {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site.example")));
                return unit;
            }
            case 7: {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/profile.php?id=100000000000000")));
                return unit;
            }
            case 8: {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_bot")));
                return unit;
            }
            case 9: {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/")));
                return unit;
            }
            case 10: {
                AppLogger.showToast(context, R.string.email_verification_not_yet, context, 0);
                return unit;
            }
            case 11: {
                try {
                    Intent generatedPassIntent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/?action=review"));
                    generatedPassIntent2.setFlags(268435456);
                    context.startActivity(generatedPassIntent2);
                } catch (Exception exception2) {
                    Toast.makeText(context, "Error opening review page", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 12: {
                // The message is checked for null, then the download link is appended after a
                // single space, and the text is offered through a system chooser with no title.
                String shareMessage = context.getString(R.string.share_app_message);
                AppHelpers.requireNonNullNamed(shareMessage, "getString(...)");
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", shareMessage + " https://site.example/download.html");
                context.startActivity(Intent.createChooser(shareIntent, null));
                return unit;
            }
        }
        // Reached only for codes outside 0 to 12, for example 13 or -1. These show this string
        // with 1 as the last argument instead of the 0 used in the other toast calls.
        AppLogger.showToast(context, R.string.ads_pro_activated, context, 1);
        return unit;
    }
}
