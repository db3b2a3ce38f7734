package unnamed;

/**
 * Stand-in for a merged helper class (TextAppender) that renamed files call. Kotlin data-class
 * part: the boolean step of generated hashCode methods, (acc + hash(value)) * multiplier.
 */
public class TextAppender {
    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return hashCombineBoolean(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashCombineBoolean(acc, multiplier, value);
    }
}
