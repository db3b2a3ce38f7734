package unnamed;

/** Stand-in for a merged library helper class (the members its callers use; other callers add theirs). */
public final class FormattedStrings {
    /** A builder that starts with the given text (Firebase's hash texts). */
    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    private FormattedStrings() {
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Compose: the float hash step of generated hashCode methods, (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }
}
