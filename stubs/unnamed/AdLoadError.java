package unnamed;

/** Stand-in for Mobile Ads' AdError as a mediation interstitial listener receives it. */
public final class AdLoadError {
}
