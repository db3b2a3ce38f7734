package unnamed;

import android.content.Context;

/**
 * Stand-in for Mobile Ads' URL ping task. No ad is ever served here, so no ping may reach an ad
 * server: zzb sends nothing.
 */
public final class UrlPingTask {
    public final Context context;
    public final String userAgent;
    public final String url;
    public final Object listener;

    public UrlPingTask(Context context, String userAgent, String url, Object listener) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
        this.listener = listener;
    }

    public void zzb() {
    }
}
