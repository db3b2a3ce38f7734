package unnamed;

/** Stand-in for an identity-credentials feature flag parcel: a feature and whether it is on. */
public final class FeatureEntry {
    public static final FeatureEntry EMPTY = new FeatureEntry(null, false);

    public final FeatureInfo feature;
    public final boolean enabled;

    public FeatureEntry(FeatureInfo feature, boolean enabled) {
        this.feature = feature;
        this.enabled = enabled;
    }
}
