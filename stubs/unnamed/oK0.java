package unnamed;

/**
 * Stand-in for Material 3's RadioButtonColors (obfuscated oK0): the selected and unselected
 * colours. The stand-in renderer draws nothing, so they are kept, not used.
 */
public final class oK0 {
    public final long selectedColor;
    public final long unselectedColor;

    public oK0(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
