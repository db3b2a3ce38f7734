package unnamed;

/** Stand-in for Mobile Ads' AdError as a mediation banner listener receives it. */
public final class AdErrorInfo {
}
