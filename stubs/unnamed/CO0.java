package unnamed;

/** Stand-in for Mobile Ads' RewardItem: no ad ever fills, so no reward is ever earned. */
public interface CO0 {
}
