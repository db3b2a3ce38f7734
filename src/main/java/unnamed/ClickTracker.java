/*
 * Forwards a clicked URL either to an ad configuration object or to ping URL templates, and
 * reports through isEnabled whether forwarding is inactive or consented. When a config is present
 * it takes precedence. Otherwise each non-empty template gets the URL-encoded address substituted
 * in and is sent as a ping task.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbxu;

import java.util.Collections;
import java.util.List;

public final class ClickTracker {
    public final Context context;
    public final zzbxu adConfig;
    public boolean consented;
    public final zzbus options;

    public ClickTracker(Context context, zzbxu adConfig) {
        this.context = context;
        this.adConfig = adConfig;
        this.options = new zzbus(false, Collections.emptyList());
    }

    public final void openUrl(String url) {
        String str = url;
        zzbxu adConfig = this.adConfig;
        zzbus options = this.options;
        // Returns early unless the config's zzf flag or the options' zza flag is set.
        if ((adConfig == null || !adConfig.zza().zzf) && !options.zza) {
            return;
        }
        // A null URL becomes an empty string, so encoding and substitution never receive null.
        if (str == null) {
            str = "";
        }
        // When a config exists, the ping templates are not used at all.
        if (adConfig != null) {
            adConfig.zzd(str, null, 3);
            return;
        }
        if (options.zza) {
            List urls = options.zzb;
            if (urls != null) {
                for (String template : (List<String>) urls) {
                    if (!TextUtils.isEmpty(template)) {
                        // For example, template "a?u={NAVIGATION_URL}" with URL "b c" becomes
                        // "a?u=b%20c".
                        String pingUrl = template.replace("{NAVIGATION_URL}", Uri.encode(str));
                        AdUtilities utilities = AdServices.instance.utilities;
                        new UrlPingTask(this.context, "", pingUrl, null).zzb();
                    }
                }
            }
        }
    }

    public final boolean isEnabled() {
        zzbxu adConfig = this.adConfig;
        // Returns true when neither the config flag nor the options flag is set (the same
        // condition that makes openUrl return early), or when consented is true.
        return (adConfig == null || !adConfig.zza().zzf) && !this.options.zza || this.consented;
    }
}
