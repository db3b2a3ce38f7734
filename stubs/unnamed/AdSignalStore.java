package unnamed;

/** Stand-in for Mobile Ads' signal store given to its ad loaders. */
public final class AdSignalStore {
}
