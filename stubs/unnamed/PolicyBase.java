package unnamed;

/** Stand-in for Mobile Ads' abstract retry policy value. */
public abstract class PolicyBase {
}
