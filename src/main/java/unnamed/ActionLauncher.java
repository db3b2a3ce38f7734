package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * A store page's three launches (MarketPromoBannerContent), as a fishing base's page has them
 * (ExternalAppLauncher): 0 the dialer for the store's phone (its first link), 1 WhatsApp for its
 * second link (a full link as it is, else a wa.me link of its digits), 2 (the footer, "find on map")
 * navigation to the store's position in Google Maps.
 */
public final class ActionLauncher implements kotlin.jvm.functions.Function0 {
    private final PromoBannerModel banner;
    private final Context context;
    private final int kind;

    public ActionLauncher(PromoBannerModel banner, Context context, int kind) {
        this.banner = banner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + banner.primaryLink));
                break;
            case 1: {
                String url = banner.secondaryLink;
                if (!url.startsWith("http")) {
                    StringBuilder digits = new StringBuilder();
                    for (char c : url.toCharArray()) {
                        if (Character.isDigit(c)) digits.append(c);
                    }
                    url = "https://wa.me/" + digits;
                }
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                break;
            }
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + banner.lat + "," + banner.lng));
                intent.setPackage("com.google.android.apps.maps");
                break;
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
