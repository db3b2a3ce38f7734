package unnamed;

/** Stand-in for Mobile Ads' signal source given to its ad loaders. */
public final class AdSignalSource {
}
