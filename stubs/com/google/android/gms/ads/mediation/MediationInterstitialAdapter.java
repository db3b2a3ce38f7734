package com.google.android.gms.ads.mediation;

/** Stand-in for Mobile Ads' MediationInterstitialAdapter: no mediated ad ever fills here. */
public interface MediationInterstitialAdapter {
}
