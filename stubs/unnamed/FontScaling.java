package unnamed;

/** Stand-in for Compose UI's FontScaleConverter: sp to dp and back for a font scale. */
public interface FontScaling {
    float scale(float value);

    float unscale(float value);
}
