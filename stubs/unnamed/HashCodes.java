package unnamed;

/**
 * Stand-in for the outlined steps of a Kotlin data class's hashCode under the name the code calls
 * HashCodes (HashUtils is the same helper): each step adds the field's hash to the running result
 * and multiplies by the factor (31). A null field hashes to 0.
 */
public class HashCodes {
    protected HashCodes() {
    }

    public static int mixString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixDouble(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int mixLong(int result, long value, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
