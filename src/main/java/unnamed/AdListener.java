/*
 * Callbacks a banner mediation adapter uses to report click, open, close, load, failed-load and
 * custom events, each naming the reporting adapter.
 */
package unnamed;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

public interface AdListener {
  void onAdClicked(MediationBannerAdapter adapter);

  void onAdClosed(MediationBannerAdapter adapter);

  void onAdFailedToLoad(MediationBannerAdapter adapter, AdErrorInfo errorCode);

  void onAdLoaded(MediationBannerAdapter adapter);

  void onAdOpened(MediationBannerAdapter adapter);

  void onCustomEvent(MediationBannerAdapter adapter, String className, String parameter);
}
