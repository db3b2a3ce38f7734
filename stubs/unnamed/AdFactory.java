package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpe;

/** Stand-in for Mobile Ads' local ad-manager factory. */
public interface AdFactory {
    Object createAd(Context context, BannerSize size, String adUnitId, zzbpe adapterSettings, int format);
}
