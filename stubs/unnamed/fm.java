package unnamed;

/**
 * Stand-in for Material 3's ButtonElevation (obfuscated fm): the resting elevation in dp. The
 * stand-in renderer draws no shadow, so it is kept, not used.
 */
public final class fm implements ElevationSpec {
    public final float defaultElevation;

    public fm(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
