package unnamed;

public abstract class IconSwitchMap {

    // Ordinal lookup table for a switch over the enum.
    public static final int[] ordinals;

    static {
        // Only entry 5 maps to 1. Every other entry stays 0.
        int[] table = new int[xb.D(15).length];
        try {
            table[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinals = table;
    }
}
