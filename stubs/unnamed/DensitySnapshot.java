package unnamed;

/*
 * Stand-in for Compose UI's Density(density, fontScale) value as a text-layout cache keeps it: the
 * two values taken from the density in force when the cache was made.
 */
public final class DensitySnapshot implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensitySnapshot(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
