package com.google.android.gms.ads.mediation;

/** Stand-in for Mobile Ads' MediationBannerAdapter: no mediated ad ever fills here. */
public interface MediationBannerAdapter {
}
