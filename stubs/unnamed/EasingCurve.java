package unnamed;

/** Stand-in for Compose animation-core's Easing: maps a linear fraction to an eased one. */
public interface EasingCurve {
    float transform(float fraction);
}
