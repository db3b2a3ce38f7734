package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class SwitchIndexMap {
    public static final int[] indexMap;

    static {
        // Sized by the enum's value count; ordinals never assigned stay 0 and match no numbered
        // case.
        int[] indexes = new int[AppLogger.enumValues(15).length];
        try {
            indexes[5] = 1;
        }
        catch (NoSuchFieldError ex) {}
        try {
            indexes[6] = 2;
        }
        catch (NoSuchFieldError ex2) {}
        try {
            indexes[9] = 3;
        }
        catch (NoSuchFieldError ex3) {}
        indexMap = indexes;
    }
}
