package unnamed;

/**
 * Stand-in for Material 3's SliderColors under its obfuscated name FW0: carries the ten colours as
 * the code's readable SliderColors, StateColorSet (thumb, active track, active tick, inactive
 * track, inactive tick, then the disabled five). Kept, not drawn.
 */
public final class FW0 {
    public final StateColorSet colors;

    public FW0(StateColorSet colors) {
        this.colors = colors;
    }
}
