package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbyy;

/** Stand-in for Mobile Ads' signal/request processor. Ads never fill: every request answers "no fill". */
public final class AdRequestProcessor {
    /** Mobile Ads' ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public final Context context;

    public AdRequestProcessor(Context context) {
        this.context = context;
    }

    public Bundle process(Context context, Object first, Object second, Object third, Object fourth, int flag,
            Object sixth, Bundle extras, zzbyy request) {
        Bundle answer = new Bundle();
        answer.putInt("error_code", NO_FILL);
        return answer;
    }
}
