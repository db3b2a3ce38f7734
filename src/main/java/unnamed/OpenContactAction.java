package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The place card's contact buttons (PlaceCardContent): kind 0 shows the address on a map (a geo
 * search for it), 1 opens the dialer with the phone number, 2 opens the website in a browser.
 */
public final class OpenContactAction implements Function0 {
    private final Context context;
    private final String value;
    private final int kind;

    public OpenContactAction(Context context, String value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(value)));
                break;
            case 1:
                // ACTION_DIAL only fills the number into the dialer and places no call.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value.startsWith("http") ? value : "https://" + value));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
