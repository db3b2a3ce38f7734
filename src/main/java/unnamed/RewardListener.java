/*
 * Listener contract whose single method receives one CO0 argument per call.
 */
package unnamed;

public interface RewardListener {
    void onUserEarnedReward(CO0 rewardItem);
}
