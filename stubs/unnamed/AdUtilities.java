package unnamed;

/** Stand-in for Mobile Ads' utility services (pinging, user agent) of the ad runtime. */
public final class AdUtilities {
}
