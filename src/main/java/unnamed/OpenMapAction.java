package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The place card's map button (PlaceCardContent): opens the place's own map link when it has one,
 * else a map pin at its coordinates labelled with its name (the geo: form the leaderboard's map
 * button uses).
 */
public final class OpenMapAction implements Function0 {
    private final double latitude;
    private final double longitude;
    private final String name;
    private final Context context;
    private final String mapUrl;

    public OpenMapAction(double latitude, double longitude, String name, Context context, String mapUrl) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.context = context;
        this.mapUrl = mapUrl;
    }

    @Override
    public Object invoke() {
        Uri uri = mapUrl != null && !mapUrl.isEmpty()
                ? Uri.parse(mapUrl)
                : Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(name) + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
