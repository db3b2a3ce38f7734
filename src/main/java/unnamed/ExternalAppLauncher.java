/*
 * When invoked, launches an outside app for a fishing spot's contact or location, chosen by kind.
 * Kind 0 dials the stored phone number, and kind 1 opens a WhatsApp chat link. Any other value
 * starts Google Maps navigation to the spot's coordinates. Each branch starts its activity and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalAppLauncher implements Function0 {
    public final int kind;

    public final FishingBaseInfo state;
    public final Context context;

    public ExternalAppLauncher(FishingBaseInfo state, Context context, int type) {
        this.kind = type;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The phone text goes into the tel: URI unchanged, so the dialer decides how to
                // read it.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.state.phone));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Full links are opened as they are; plain numbers become a wa.me link of their digits.
                String url;
                FishingBaseInfo spot = this.state;
                if (StringExtensions.startsWith(spot.whatsapp, "http", false)) {
                    url = spot.whatsapp;
                } else {
                    StringBuilder digits = new StringBuilder();
                    String str = spot.whatsapp;
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char c = str.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    url = FormattedStrings.concat("https://wa.me/", digits.toString());
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FishingBaseInfo spot = this.state;
                Uri uri = Uri.parse("google.navigation:q=" + spot.lat + "," + spot.lng);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Limiting the intent to the Maps package means no other app can answer it; if
                // Maps is absent, startActivity throws ActivityNotFoundException.
                intent.setPackage("com.google.android.apps.maps");
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
