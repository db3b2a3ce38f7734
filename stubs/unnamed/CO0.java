package unnamed;

/** Stand-in for Mobile Ads' RewardItem: earned only from an ad a test made RewardedAd hold; it carries nothing the app reads. */
public interface CO0 {
}
