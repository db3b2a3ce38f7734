package unnamed;

/** Stand-in for Mobile Ads' placeholder ad manager: an ad slot that never fills. */
public final class PlaceholderView {
}
