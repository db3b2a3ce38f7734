package unnamed;

/** Stand-in for Mobile Ads' SDK version info given to its ad loaders. */
public final class VersionInfo {
}
