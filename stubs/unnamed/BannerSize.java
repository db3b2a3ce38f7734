package unnamed;

/** Stand-in for Mobile Ads' AdSizeParcel (the size of a banner slot that never fills). */
public final class BannerSize {
}
